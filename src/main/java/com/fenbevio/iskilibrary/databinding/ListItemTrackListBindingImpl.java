package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_track_list, built by the mapper once the root view's tag matched.
 */
public class ListItemTrackListBindingImpl extends ViewDataBinding {
  public ListItemTrackListBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
