package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout stack_child_text, built by the mapper once the root view's tag matched.
 */
public class StackChildTextBindingImpl extends ViewDataBinding {
  public StackChildTextBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
