package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_webcam_heading, built by the mapper once the root view's tag matched.
 */
public class ListItemWebcamHeadingBindingImpl extends ViewDataBinding {
  public ListItemWebcamHeadingBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
