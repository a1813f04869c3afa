// Stand-in for the Tencent GDT ad SDK (not served): only what this app calls; ads are placeholders.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import standin.AdScreen;

/** A rendered placeholder ad: exposure once on screen, a click on a tap, closed by its ×. */
public class NativeExpressADView extends FrameLayout {

    private NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
    }

    public void render() {
        if (getChildCount() == 0) {
            addView(AdScreen.view(getContext(), () -> {
                if (listener != null) {
                    listener.onADClicked(this);
                }
            }, () -> {
                if (getParent() instanceof ViewGroup) {
                    ((ViewGroup) getParent()).removeView(this);
                }
                if (listener != null) {
                    listener.onADClosed(this);
                }
            }));
            AdScreen.whenAttached(this, () -> {
                if (listener != null) {
                    listener.onADExposure(this);
                }
            });
        }
        AdScreen.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(this);
            }
        });
    }

    public void destroy() {
        listener = null;
        removeAllViews();
    }
}
