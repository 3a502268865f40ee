package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_developer_options, built by the mapper once the root view's tag matched.
 */
public class ActivityDeveloperOptionsBindingImpl extends ViewDataBinding {
  public ActivityDeveloperOptionsBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
