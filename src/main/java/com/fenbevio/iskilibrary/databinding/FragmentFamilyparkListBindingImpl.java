package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_familypark_list, built by the mapper once the root view's tag matched.
 */
public class FragmentFamilyparkListBindingImpl extends ViewDataBinding {
  public FragmentFamilyparkListBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
