package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout menu_section, built by the mapper once the root view's tag matched.
 */
public class MenuSectionBindingImpl extends ViewDataBinding {
  public MenuSectionBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
