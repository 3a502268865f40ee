package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout frame_layout_selector, built by the mapper once the root view's tag matched.
 */
public class FrameLayoutSelectorBindingImpl extends ViewDataBinding {
  public FrameLayoutSelectorBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
