package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_track_list_container_4, built by the mapper once the root view's tag matched.
 */
public class ListItemTrackListContainer4BindingImpl extends ViewDataBinding {
  public ListItemTrackListContainer4BindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
