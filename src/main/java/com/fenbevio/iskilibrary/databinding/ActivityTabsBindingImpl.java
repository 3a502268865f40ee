package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_tabs, built by the mapper once the root view's tag matched.
 */
public class ActivityTabsBindingImpl extends ViewDataBinding {
  public ActivityTabsBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
