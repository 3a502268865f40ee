package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_ticket_row_jokercard, built by the mapper once the root view's tag matched.
 */
public class ListItemTicketRowJokercardBindingImpl extends ViewDataBinding {
  public ListItemTicketRowJokercardBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
