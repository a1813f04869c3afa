// Stand-in for the AndroidX data binding runtime (androidx.databinding:databinding-runtime), written for this project's callers.
package androidx.databinding;

/** Supplies binding adapter instances; the app's layouts use only static adapters, so it has no members. */
public interface DataBindingComponent {
}
