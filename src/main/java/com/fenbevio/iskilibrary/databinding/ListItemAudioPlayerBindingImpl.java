package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout list_item_audio_player, built by the mapper once the root view's tag matched.
 */
public class ListItemAudioPlayerBindingImpl extends ViewDataBinding {
  public ListItemAudioPlayerBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
