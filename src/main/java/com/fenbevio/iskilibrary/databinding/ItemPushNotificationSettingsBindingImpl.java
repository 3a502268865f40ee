package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_push_notification_settings, built by the mapper once the root view's tag matched.
 */
public class ItemPushNotificationSettingsBindingImpl extends ViewDataBinding {
  public ItemPushNotificationSettingsBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
