package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_navigation_submit, built by the mapper once the root view's tag matched.
 */
public class ListItemNavigationSubmitBindingImpl extends ViewDataBinding {
  public ListItemNavigationSubmitBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
