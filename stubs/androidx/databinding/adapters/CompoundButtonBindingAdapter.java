// Stand-in for the AndroidX data binding runtime (androidx.databinding:databinding-adapters), written for this project's callers.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/** Binding adapter for {@code android:checked}. */
public class CompoundButtonBindingAdapter {

    /** Changes the state only when it differs, so no change listener fires for the same value. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
