package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_ticket_row_digicard, built by the mapper once the root view's tag matched.
 */
public class ListItemTicketRowDigicardBindingImpl extends ViewDataBinding {
  public ListItemTicketRowDigicardBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
