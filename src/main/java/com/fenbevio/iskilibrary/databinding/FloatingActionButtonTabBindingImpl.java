package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout floating_action_button_tab, built by the mapper once the root view's tag matched.
 */
public class FloatingActionButtonTabBindingImpl extends ViewDataBinding {
  public FloatingActionButtonTabBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
