package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_text_input, built by the mapper once the root view's tag matched.
 */
public class ListItemTextInputBindingImpl extends ViewDataBinding {
  public ListItemTextInputBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
