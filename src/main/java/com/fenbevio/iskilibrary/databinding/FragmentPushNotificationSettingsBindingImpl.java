package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_push_notification_settings, built by the mapper once the root view's tag matched.
 */
public class FragmentPushNotificationSettingsBindingImpl extends ViewDataBinding {
  public FragmentPushNotificationSettingsBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
