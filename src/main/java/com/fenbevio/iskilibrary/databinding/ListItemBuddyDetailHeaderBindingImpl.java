package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_buddy_detail_header, built by the mapper once the root view's tag matched.
 */
public class ListItemBuddyDetailHeaderBindingImpl extends ViewDataBinding {
  public ListItemBuddyDetailHeaderBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
