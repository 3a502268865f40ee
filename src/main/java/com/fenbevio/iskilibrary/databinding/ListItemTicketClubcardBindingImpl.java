package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_ticket_clubcard, built by the mapper once the root view's tag matched.
 */
public class ListItemTicketClubcardBindingImpl extends ViewDataBinding {
  public ListItemTicketClubcardBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
