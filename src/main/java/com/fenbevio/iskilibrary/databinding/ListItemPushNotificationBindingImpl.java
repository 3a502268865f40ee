package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_push_notification, built by the mapper once the root view's tag matched.
 */
public class ListItemPushNotificationBindingImpl extends ViewDataBinding {
  public ListItemPushNotificationBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
