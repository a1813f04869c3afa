// Stand-in for StatusBarUtil (not served by any registry): only the members this app calls.
package com.jaeger.library;

import android.app.Activity;

/** StatusBarUtil's calls under the other class name some screens use. */
public class uada4 {

    /** A transparent status bar with the content drawn behind it. */
    public static void setTransparent(Activity activity) {
        StatusBarUtil.setTransparent(activity);
    }

    /** The status bar in the colour darkened by alpha (0 to 255). */
    public static void setColor(Activity activity, int color, int alpha) {
        StatusBarUtil.setColor(activity, color, alpha);
    }
}
