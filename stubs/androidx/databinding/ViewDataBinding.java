// Stand-in for the Android data-binding runtime's ViewDataBinding: that runtime
// (androidx.databinding:databinding-runtime) is not served by the registries this project builds
// from. It keeps what the mapper's bindings are built over and nothing more.
package androidx.databinding;

import android.view.View;

/**
 * Base of every generated binding: it keeps the component and the root view it was built over.
 */
public abstract class ViewDataBinding {
  protected final DataBindingComponent mBindingComponent;

  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mBindingComponent = bindingComponent;
    mRoot = root;
  }

  /**
   * Returns the outermost view of the layout this binding was built over.
   */
  public View getRoot() {
    return mRoot;
  }
}
