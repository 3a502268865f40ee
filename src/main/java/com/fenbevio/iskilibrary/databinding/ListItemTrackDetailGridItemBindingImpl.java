package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_track_detail_grid_item, built by the mapper once the root view's tag matched.
 */
public class ListItemTrackDetailGridItemBindingImpl extends ViewDataBinding {
  public ListItemTrackDetailGridItemBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
