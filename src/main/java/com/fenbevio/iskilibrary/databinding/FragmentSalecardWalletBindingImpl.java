package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_salecard_wallet, built by the mapper once the root view's tag matched.
 */
public class FragmentSalecardWalletBindingImpl extends ViewDataBinding {
  public FragmentSalecardWalletBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
