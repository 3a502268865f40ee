package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_weather_pds_header, built by the mapper once the root view's tag matched.
 */
public class ListItemWeatherPdsHeaderBindingImpl extends ViewDataBinding {
  public ListItemWeatherPdsHeaderBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
