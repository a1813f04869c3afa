// Stand-in for the AndroidX data binding runtime (androidx.databinding:viewbinding), written for this project's callers.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: the views of one layout, reached from its root view. */
public interface ViewBinding {

    @NonNull
    View getRoot();
}
