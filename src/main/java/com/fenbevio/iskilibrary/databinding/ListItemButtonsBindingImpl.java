package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_buttons, built by the mapper once the root view's tag matched.
 */
public class ListItemButtonsBindingImpl extends ViewDataBinding {
  public ListItemButtonsBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
