package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_barcode_scanner, built by the mapper once the root view's tag matched.
 */
public class FragmentBarcodeScannerBindingImpl extends ViewDataBinding {
  public FragmentBarcodeScannerBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
