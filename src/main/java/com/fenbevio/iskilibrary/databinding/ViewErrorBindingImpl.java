package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout view_error, built by the mapper once the root view's tag matched.
 */
public class ViewErrorBindingImpl extends ViewDataBinding {
  public ViewErrorBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
