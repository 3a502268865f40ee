package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_push_notification_center, built by the mapper once the root view's tag matched.
 */
public class FragmentPushNotificationCenterBindingImpl extends ViewDataBinding {
  public FragmentPushNotificationCenterBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
