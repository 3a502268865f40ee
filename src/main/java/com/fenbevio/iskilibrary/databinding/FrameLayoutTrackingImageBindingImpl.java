package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout frame_layout_tracking_image, built by the mapper once the root view's tag matched.
 */
public class FrameLayoutTrackingImageBindingImpl extends ViewDataBinding {
  public FrameLayoutTrackingImageBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
