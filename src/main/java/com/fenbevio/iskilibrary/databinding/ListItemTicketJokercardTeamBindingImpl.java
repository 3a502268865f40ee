package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_ticket_jokercard_team, built by the mapper once the root view's tag matched.
 */
public class ListItemTicketJokercardTeamBindingImpl extends ViewDataBinding {
  public ListItemTicketJokercardTeamBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
