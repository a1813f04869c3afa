/*
 * Turns a view click into a call on a Handler, passing along the source id given at construction
 * so one Handler can serve several views and tell them apart.
 */
package com.fast.wifimaster.listener.click;

import android.view.View;

/**
 * 绑定类的点击回调，把点击连同来源编号交给绑定类
 */
public final class ClickCallback implements View.OnClickListener {

    /**
     * Not checked for null; a null handler throws NullPointerException on the first click.
     */
    final Handler mHandler;
    final int mSourceId;

    public ClickCallback(Handler handler, int sourceId) {
        mHandler = handler;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mHandler._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Handler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
