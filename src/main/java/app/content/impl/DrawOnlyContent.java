/*
 * Plain vertical short-video provider. load waits for SdkInitializer, then createDrawWidget builds
 * a draw widget with ad offset 0 and a hidden close button and reports onCreated; if
 * initialization stops, the callback gets onFailed instead. Unlike DrawChannelContent it has no
 * reward controller and no exposure tracking.
 */
package app.content.impl;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentParam;

import app.provider.ProviderCallback;
import app.provider.ProviderLifecycle;
import app.provider.base.ProviderBase;

/**
 * 竖屏短视频
 */
public class DrawOnlyContent extends ProviderBase {

    private IDPWidget widget;
    private ProviderCallback<DrawOnlyContent
            > callback;

    /**
     * Null until the SDK start signal has built the widget.
     */
    public IDPWidget getWidget() {
        return widget;
    }

    public void createDrawWidget() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .adOffset(0)
                .hideClose(true, null)
                .listener(new IDPNewsListener() {
                })
                .adListener(new IDPAdListener() {
                });
        widget = DPSdk.factory().createDraw(params);
        // Called even when createDraw returned null; getFragment then gives null.
        if (callback != null) {
            callback.onCreated(this);
        }
    }

    protected void initSdk(Context ctx, ProviderLifecycle lifecycle) {
        SdkInitializer.getInstance().init(ctx, lifecycle);
    }

    @Override
    public void load(Context ctx, final ToContentParam param, ProviderCallback cb) {
        // Must be set before initSdk, since an already-initialized SDK calls onStart, and so
        // onCreated, within this call.
        this.callback = cb;
        initSdk(ctx, new ProviderLifecycle() {
            @Override
            public void onStart() {
                createDrawWidget();
            }

            @Override
            public void onStop() {
                if (callback != null) {
                    callback.onFailed();
                }
            }
        });
    }

    @Override
    public Fragment getFragment() {
        if (widget != null) {
            return widget.getFragment();
        }
        return null;
    }
}
