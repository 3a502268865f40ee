package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_ticket_jokercard, built by the mapper once the root view's tag matched.
 */
public class ListItemTicketJokercardBindingImpl extends ViewDataBinding {
  public ListItemTicketJokercardBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
