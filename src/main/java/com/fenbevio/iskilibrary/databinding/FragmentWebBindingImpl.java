package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_web, built by the mapper once the root view's tag matched.
 */
public class FragmentWebBindingImpl extends ViewDataBinding {
  public FragmentWebBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
