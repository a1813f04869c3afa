/*
 * Adapts a TTNativeExpressAd template ad to the view adapter base. Readiness is delegated to the
 * ad's MediationBaseManager, and every AdInfoParams result is built by MediationAdHelper from
 * adInfo and that manager. renderView registers the SDK interaction listener, fetches the express
 * view into adView and passes it to the ViewReadyListener. Later click, show and render-failure
 * callbacks report through MediationAdHelper and pass on to adListener and to the base callback.
 * destroy notifies adListener of a close before releasing the ad.
 */
package ad.banner.adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.vendor.MediationAdHelper;
import app.ad.load.loader.callback.AdLoader;

/**
 * TTNativeExpressAd模板广告展示
 *
 */
public class TtNativeExpressAdapter extends BaseAdViewAdapter<View, TTNativeExpressAd> {

    private static final String tag = StringDecoder.decode("");

    private TTNativeExpressAd expressAd;
    private ViewReadyListener viewCallback;

    public TtNativeExpressAdapter(Context context, TTNativeExpressAd expressAd, AdLoader adLoader) {
        super(context, adLoader);
        this.expressAd = expressAd;
    }

    @Override
    public boolean isValid() {
        MediationBaseManager manager = getManager();
        // A null manager, which getManager returns when no ad was supplied, counts as not ready.
        if (manager == null) {
            return false;
        }
        return manager.isReady();
    }

    @Override
    public void destroy() {
        // This runs before expressAd.destroy, so the close result is built from the ad before it
        // is released.
        if (adListener != null) {
            adListener.onAdClosed(createResult());
        }
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    private MediationBaseManager getManager() {
        if (expressAd != null) {
            return expressAd.getMediationManager();
        }
        return null;
    }

    private AdInfoParams createResult() {
        MediationBaseManager manager = getManager();
        return MediationAdHelper.getInstance().buildResult(adInfo, manager);
    }

    @Override
    public void renderView(final ViewReadyListener listener) {
        // The listener is kept in a field for the ready call below; if it is null, the view is
        // still fetched but no one is told it is ready.
        this.viewCallback = listener;
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                @Override
                public void onAdClicked(View view, int type) {
                    DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    reportEvent(StringDecoder.decode(""));
                    // createResult is called twice here, once for adListener and once, as params,
                    // for the base click report.
                    AdInfoParams params = createResult();
                    if (adListener != null) {
                        adListener.onAdClicked(createResult());
                    }
                    reportClick(params);
                }

                @Override
                public void onAdShow(View view, int type) {
                    DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    if (adView != null) {
                        DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), adView.getWidth(), adView.getHeight());
                    }
                    reportEvent(StringDecoder.decode(""));
                    AdInfoParams params = createResult();
                    if (adListener != null) {
                        adListener.onAdDismissed(params);
                    }
                    reportExposure(params);
                }

                @Override
                public void onRenderFail(View view, String msg, int code) {
                    DebugLog.e(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), msg, code);
                    if (adListener != null) {
                        // A render failure is wrapped in AdError2 with type 2, and the SDK code is
                        // passed as a string, so code 40000 becomes "40000"; the base callback is
                        // not told.
                        adListener.onAdError(new AdError2(2, String.valueOf(code), msg), createResult());
                    }
                }

                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    DebugLog.e(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), width, height);
                }
            });
            // adView is replaced on every renderView call with whatever view the ad returns at
            // that moment.
            adView = expressAd.getExpressAdView();
            if (adView != null) {
                if (viewCallback != null) {
                    DebugLog.i(StringDecoder.decode(""), tag, StringDecoder.decode(""));
                    viewCallback.onViewReady(adView);
                }
            } else {
                // When the view is null, this only logs, and the ViewReadyListener is never
                // called.
                DebugLog.e(StringDecoder.decode(""), tag, StringDecoder.decode(""));
            }
        }
    }

    /**
     * This is not an override of the base. It ignores its view argument, reports the ad as shown
     * to adListener and then calls notifyClosed.
     */
    public void onViewReady(View view) {
        if (adListener != null) {
            adListener.onAdShown(createResult());
        }
        notifyClosed();
    }

    /**
     * Reports through reportEcpm with adInfo and the current manager, which is null when no ad was
     * supplied.
     */
    public void reportEvent(String event) {
        MediationAdHelper.getInstance().reportEcpm(event, StringDecoder.decode(""), adInfo, getManager());
    }
}
