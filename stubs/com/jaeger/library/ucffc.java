// Stand-in for StatusBarUtil (not served by any registry): only the members this app calls.
package com.jaeger.library;

import android.app.Activity;
import android.view.View;

/** StatusBarUtil's calls under the other class name some screens use. */
public class ucffc {

    /** The content behind a status bar darkened by alpha; offsetView moves below the bar. */
    public static void setTranslucentForImageViewInFragment(Activity activity, int alpha, View offsetView) {
        StatusBarUtil.setTranslucentForImageViewInFragment(activity, alpha, offsetView);
    }
}
