package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_workout_activity, built by the mapper once the root view's tag matched.
 */
public class ListItemWorkoutActivityBindingImpl extends ViewDataBinding {
  public ListItemWorkoutActivityBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
