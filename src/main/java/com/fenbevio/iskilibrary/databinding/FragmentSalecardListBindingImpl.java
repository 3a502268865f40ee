package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_salecard_list, built by the mapper once the root view's tag matched.
 */
public class FragmentSalecardListBindingImpl extends ViewDataBinding {
  public FragmentSalecardListBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
