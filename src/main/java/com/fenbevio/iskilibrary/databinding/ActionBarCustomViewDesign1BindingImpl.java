package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout action_bar_custom_view_design_1, built by the mapper once the root view's tag matched.
 */
public class ActionBarCustomViewDesign1BindingImpl extends ViewDataBinding {
  public ActionBarCustomViewDesign1BindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
