package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_pin_selection, built by the mapper once the root view's tag matched.
 */
public class ListItemPinSelectionBindingImpl extends ViewDataBinding {
  public ListItemPinSelectionBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
