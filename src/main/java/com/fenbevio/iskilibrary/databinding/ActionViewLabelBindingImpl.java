package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout action_view_label, built by the mapper once the root view's tag matched.
 */
public class ActionViewLabelBindingImpl extends ViewDataBinding {
  public ActionViewLabelBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
