/*
 * Detaches a view from its parent, and does nothing for a null view or for a parent that is not a
 * ViewGroup.
 */
package app.ad.widget;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {

    /** 从父布局中移除 */
    public static void removeFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
