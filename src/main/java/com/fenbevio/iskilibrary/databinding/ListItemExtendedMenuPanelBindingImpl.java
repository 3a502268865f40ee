package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_extended_menu_panel, built by the mapper once the root view's tag matched.
 */
public class ListItemExtendedMenuPanelBindingImpl extends ViewDataBinding {
  public ListItemExtendedMenuPanelBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
