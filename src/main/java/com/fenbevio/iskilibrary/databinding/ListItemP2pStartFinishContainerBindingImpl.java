package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_p2p_start_finish_container, built by the mapper once the root view's tag matched.
 */
public class ListItemP2pStartFinishContainerBindingImpl extends ViewDataBinding {
  public ListItemP2pStartFinishContainerBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
