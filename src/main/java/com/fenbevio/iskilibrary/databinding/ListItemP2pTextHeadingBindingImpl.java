package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_p2p_text_heading, built by the mapper once the root view's tag matched.
 */
public class ListItemP2pTextHeadingBindingImpl extends ViewDataBinding {
  public ListItemP2pTextHeadingBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
