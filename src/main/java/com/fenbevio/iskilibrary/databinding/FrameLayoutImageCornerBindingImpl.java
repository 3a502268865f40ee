package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout frame_layout_image_corner, built by the mapper once the root view's tag matched.
 */
public class FrameLayoutImageCornerBindingImpl extends ViewDataBinding {
  public FrameLayoutImageCornerBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
