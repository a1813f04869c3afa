/*
 * Vertical short-video provider with quiz rewards. load creates a RewardController and starts its
 * config fetch, then waits on SdkInitializer. On start it records a page exposure and builds a
 * draw widget, which is also handed to the RewardController so reward dialogs can page through it.
 * The callback gets onCreated once the widget exists, or onFailed if initialization stops.
 */
package app.content.impl;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.to.content.api.ToContentParam;

import app.provider.ProviderCallback;
import app.provider.ProviderLifecycle;
import app.provider.base.ProviderBase;

/**
 * 竖屏短视频
 */
public class DrawChannelContent extends ProviderBase {

    private IDPWidget widget;
    private RewardController rewardController;
    private ProviderCallback<DrawChannelContent
            > callback;

    static {
        StringDecoder.decode("");
    }

    /**
     * Null until load has run, so reward flows need load first.
     */
    public RewardController getRewardController() {
        return rewardController;
    }

    public IDPWidget getWidget() {
        return widget;
    }

    /**
     * The numeric options are fixed SDK settings passed through unchanged; close is hidden with no
     * listener.
     */
    public void createDrawWidget() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .drawContentType(1)
                .drawChannelType(2)
                .hideFollow(true)
                .quizMode(1)
                .hideChannelName(true)
                .hideClose(true, null)
                .listener(new IDPDrawListener() {
                })
                .adListener(new IDPAdListener() {
                });
        widget = DPSdk.factory().createDraw(params);
        // RewardController.showReviveDialog reads the widget's fragment, so it is only given a
        // non-null widget.
        if (widget != null) {
            rewardController.setWidget(widget);
        }
        if (callback != null) {
            callback.onCreated(this);
        }
    }

    protected void initSdk(Context ctx, ProviderLifecycle lifecycle) {
        SdkInitializer.getInstance().init(ctx, lifecycle);
    }

    @Override
    public void load(Context ctx, ToContentParam param, ProviderCallback cb) {
        this.callback = cb;
        // Created on each load so a reload gets fresh config. fetchConfig runs asynchronously
        // alongside SDK init, and until it answers the controller holds a default QuizConfig.
        rewardController = new RewardController();
        rewardController.fetchConfig();
        initSdk(ctx, new ProviderLifecycle() {
            @Override
            public void onStart() {
                SensorsTracker.getInstance().trackPageExposureEvent(StringDecoder.decode(""));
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
