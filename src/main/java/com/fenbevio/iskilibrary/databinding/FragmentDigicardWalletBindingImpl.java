package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_digicard_wallet, built by the mapper once the root view's tag matched.
 */
public class FragmentDigicardWalletBindingImpl extends ViewDataBinding {
  public FragmentDigicardWalletBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
