package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout image_view_image, built by the mapper once the root view's tag matched.
 */
public class ImageViewImageBindingImpl extends ViewDataBinding {
  public ImageViewImageBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
