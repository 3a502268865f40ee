package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_tracking_buttons_header, built by the mapper once the root view's tag matched.
 */
public class ListItemTrackingButtonsHeaderBindingImpl extends ViewDataBinding {
  public ListItemTrackingButtonsHeaderBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
