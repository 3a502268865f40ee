package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_licence_agreement, built by the mapper once the root view's tag matched.
 */
public class FragmentLicenceAgreementBindingImpl extends ViewDataBinding {
  public FragmentLicenceAgreementBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
