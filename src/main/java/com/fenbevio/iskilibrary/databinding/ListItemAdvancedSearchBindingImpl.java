package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_advanced_search, built by the mapper once the root view's tag matched.
 */
public class ListItemAdvancedSearchBindingImpl extends ViewDataBinding {
  public ListItemAdvancedSearchBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
