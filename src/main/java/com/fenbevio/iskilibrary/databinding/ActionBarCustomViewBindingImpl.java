package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout action_bar_custom_view, built by the mapper once the root view's tag matched.
 */
public class ActionBarCustomViewBindingImpl extends ViewDataBinding {
  public ActionBarCustomViewBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
