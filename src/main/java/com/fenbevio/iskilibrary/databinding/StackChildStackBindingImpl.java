package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout stack_child_stack, built by the mapper once the root view's tag matched.
 */
public class StackChildStackBindingImpl extends ViewDataBinding {
  public StackChildStackBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
