// Stand-in for the AndroidX data binding runtime (androidx.databinding:databinding-adapters), written for this project's callers.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/** Binding adapter for {@code android:text}. */
public class TextViewBindingAdapter {

    /** Sets the text unless the view already shows the same characters (null counts as empty). */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (TextUtils.isEmpty(text) ? TextUtils.isEmpty(oldText) : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
