package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_webcam_large, built by the mapper once the root view's tag matched.
 */
public class ListItemWebcamLargeBindingImpl extends ViewDataBinding {
  public ListItemWebcamLargeBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
