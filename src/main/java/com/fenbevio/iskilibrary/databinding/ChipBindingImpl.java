package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout chip, built by the mapper once the root view's tag matched.
 */
public class ChipBindingImpl extends ViewDataBinding {
  public ChipBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
