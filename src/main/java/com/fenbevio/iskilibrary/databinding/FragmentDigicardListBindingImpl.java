package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_digicard_list, built by the mapper once the root view's tag matched.
 */
public class FragmentDigicardListBindingImpl extends ViewDataBinding {
  public FragmentDigicardListBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
