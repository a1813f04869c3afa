/*
 * Adapts an Android view click into one call on a Listener, passing the source id fixed at
 * construction so a single Listener can tell many views apart.
 */
package com.fast.wifimaster.generated.callback;

import android.view.View;

/**
 * 绑定类的点击回调，把点击连同来源编号交给绑定类
 */
public final class OnClickListener implements View.OnClickListener {

    /**
     * Not checked for null here, so a null handler throws NullPointerException on the first click,
     * not at construction.
     */
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener handler, int sourceId) {
        mListener = handler;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // Hands over the clicked view as well as the id, so the handler can use either one.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
