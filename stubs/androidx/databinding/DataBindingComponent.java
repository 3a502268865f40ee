// Stand-in for the Android data-binding runtime's DataBindingComponent: that runtime
// (androidx.databinding:databinding-runtime) is not served by the registries this project builds
// from. The mapper only hands a component on, so the type is all it needs.
package androidx.databinding;

/**
 * Supplies binding adapters to the generated bindings. Here only its type is used.
 */
public interface DataBindingComponent {
}
