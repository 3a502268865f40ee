package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_resort_multi_image, built by the mapper once the root view's tag matched.
 */
public class ListItemResortMultiImageBindingImpl extends ViewDataBinding {
  public ListItemResortMultiImageBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
