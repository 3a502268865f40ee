package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_track_list_container_5_plus, built by the mapper once the root view's tag matched.
 */
public class ListItemTrackListContainer5PlusBindingImpl extends ViewDataBinding {
  public ListItemTrackListContainer5PlusBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
