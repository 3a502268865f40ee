package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_webcam_scroll_collection, built by the mapper once the root view's tag matched.
 */
public class ListItemWebcamScrollCollectionBindingImpl extends ViewDataBinding {
  public ListItemWebcamScrollCollectionBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
