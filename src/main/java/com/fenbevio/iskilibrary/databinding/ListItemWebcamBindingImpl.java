package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_webcam, built by the mapper once the root view's tag matched.
 */
public class ListItemWebcamBindingImpl extends ViewDataBinding {
  public ListItemWebcamBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
