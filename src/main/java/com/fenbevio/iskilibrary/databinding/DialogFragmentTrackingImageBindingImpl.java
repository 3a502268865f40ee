package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout dialog_fragment_tracking_image, built by the mapper once the root view's tag matched.
 */
public class DialogFragmentTrackingImageBindingImpl extends ViewDataBinding {
  public DialogFragmentTrackingImageBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
