package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_tracking_buttons_familypark_header, built by the mapper once the root view's tag matched.
 */
public class ListItemTrackingButtonsFamilyparkHeaderBindingImpl extends ViewDataBinding {
  public ListItemTrackingButtonsFamilyparkHeaderBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
