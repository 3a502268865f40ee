package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_video_player, built by the mapper once the root view's tag matched.
 */
public class ListItemVideoPlayerBindingImpl extends ViewDataBinding {
  public ListItemVideoPlayerBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
