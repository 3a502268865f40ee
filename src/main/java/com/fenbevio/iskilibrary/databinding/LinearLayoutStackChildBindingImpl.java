package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout linear_layout_stack_child, built by the mapper once the root view's tag matched.
 */
public class LinearLayoutStackChildBindingImpl extends ViewDataBinding {
  public LinearLayoutStackChildBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
