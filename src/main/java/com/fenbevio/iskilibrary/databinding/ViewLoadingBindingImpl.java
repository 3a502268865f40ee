package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout view_loading, built by the mapper once the root view's tag matched.
 */
public class ViewLoadingBindingImpl extends ViewDataBinding {
  public ViewLoadingBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
