package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_checklist_counter, built by the mapper once the root view's tag matched.
 */
public class ListItemChecklistCounterBindingImpl extends ViewDataBinding {
  public ListItemChecklistCounterBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
