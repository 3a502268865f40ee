package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_navigation_selection_menu, built by the mapper once the root view's tag matched.
 */
public class ListItemNavigationSelectionMenuBindingImpl extends ViewDataBinding {
  public ListItemNavigationSelectionMenuBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
