package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_track_list_container_2, built by the mapper once the root view's tag matched.
 */
public class ListItemTrackListContainer2BindingImpl extends ViewDataBinding {
  public ListItemTrackListContainer2BindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
