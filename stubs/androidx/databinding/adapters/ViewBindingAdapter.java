// Stand-in for the AndroidX data binding runtime (androidx.databinding:databinding-adapters), written for this project's callers.
package androidx.databinding.adapters;

import android.view.View;

/** Binding adapter for {@code android:onClick} together with {@code android:clickable}. */
public class ViewBindingAdapter {

    public static void setOnClick(View view, View.OnClickListener clickListener, boolean clickable) {
        view.setOnClickListener(clickListener);
        view.setClickable(clickable);
    }
}
