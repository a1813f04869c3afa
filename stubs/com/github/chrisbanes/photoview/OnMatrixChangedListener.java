// Stand-in for PhotoView (not served by any registry): only the members this app calls.
package com.github.chrisbanes.photoview;

import android.graphics.RectF;

/** Told the displayed image's rectangle each time the zoom or position changes. */
public interface OnMatrixChangedListener {

    void onMatrixChanged(RectF rect);
}
