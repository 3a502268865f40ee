package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_skimap_search, built by the mapper once the root view's tag matched.
 */
public class ListItemSkimapSearchBindingImpl extends ViewDataBinding {
  public ListItemSkimapSearchBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
