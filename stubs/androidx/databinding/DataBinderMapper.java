// Stand-in for the Android data-binding runtime's DataBinderMapper: that runtime
// (androidx.databinding:databinding-runtime) is not served by the registries this project builds
// from. It declares the members the mappers override, with the runtime's signatures.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a module's layouts to their bindings. The runtime merges every module's mapper by walking
 * collectDependencies().
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * The mappers of the modules this one depends on; none unless a mapper says otherwise.
   */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
