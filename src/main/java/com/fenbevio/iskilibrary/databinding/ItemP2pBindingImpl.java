package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_p2p, built by the mapper once the root view's tag matched.
 */
public class ItemP2pBindingImpl extends ViewDataBinding {
  public ItemP2pBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
