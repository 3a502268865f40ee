package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_ticket_tutorial, built by the mapper once the root view's tag matched.
 */
public class FragmentTicketTutorialBindingImpl extends ViewDataBinding {
  public FragmentTicketTutorialBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
