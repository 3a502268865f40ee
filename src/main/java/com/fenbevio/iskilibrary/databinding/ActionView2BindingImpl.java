package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout action_view_2, built by the mapper once the root view's tag matched.
 */
public class ActionView2BindingImpl extends ViewDataBinding {
  public ActionView2BindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
