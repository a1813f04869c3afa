/*
 * Loads a CSJ splash ad through TTAdNative with a mediation slot, then shows it by adding the
 * SDK's splash view to a container. loadAd takes a timeout from adInfo's source JSON (default
 * 10000 ms) and a size from adInfo (default 1080x1920). It needs an Activity, taken from the
 * context or from the top of ActivityStack, and reports -9993 if neither gives one. The ad counts
 * as loaded only on render success, which stores it and calls onLoaded. Load or render failure
 * calls onError, with renderFailed keeping a render failure from reporting after a load failure.
 * doShow installs show, click and close callbacks that forward to the SplashFallbackListener and
 * report events through MediationAdHelper.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringDecoder;
import com.to.ad.splash.SplashFallbackListener;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.DebugLog;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.core.common.ActivityStack;
import ad.vendor.MediationAdHelper;
import ad.loader.callback.AdLoadListener;
import app.ad.load.loader.callback.AdLoader;
import app.ad.widget.ViewUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 穿山甲开屏广告加载 <p>
 */
public class CsjSplashAdapter extends SplashLoader<CSJSplashAd> {

    private static final String TAG = StringDecoder.decode("");
    private int timeoutMs = 10000;
    private CSJSplashAd csjSplashAd;
    /**
     * Set by the first failure callback; checked only by the render-failure callback.
     */
    private boolean renderFailed;
    /**
     * Saved by doShow; the splash callbacks read it each time they fire, so they reach the
     * listener of the latest show.
     */
    private SplashFallbackListener splashListener;

    public CsjSplashAdapter(AdLoader finder) {
        super(finder);
    }

    private MediationBaseManager findMediationManager() {
        // Null until onSplashRenderSuccess stores the ad, so results built for early errors carry
        // no mediation manager.
        if (csjSplashAd != null) {
            return csjSplashAd.getMediationManager();
        }
        return null;
    }

    private AdInfoParams buildAdResult() {
        return MediationAdHelper.getInstance().buildResult(adInfo, findMediationManager());
    }

    @Override
    public boolean isValid() {
        // False before render success because csjSplashAd is still null; afterwards it follows the
        // mediation manager's own readiness.
        return csjSplashAd != null && csjSplashAd.getMediationManager() != null && csjSplashAd.getMediationManager().isReady();
    }

    public void loadAd(Context context, final AdLoadListener listener) {
        if (adInfo != null) {
            String source = adInfo.getSource();
            JSONObject json = null;
            if (!TextUtils.isEmpty(source)) {
                try {
                    json = new JSONObject(source);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (json != null) {
                // The fallback is the field's current value, so a timeout read by an earlier
                // loadAd stays in force if a later source lacks the key.
                timeoutMs = json.optInt(StringDecoder.decode(""), timeoutMs);
            }
        }
        DebugLog.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), timeoutMs);

        int width = 1080;
        int height = 1920;
        // Positive values replace the defaults one by one; error code 720 with error type 0 gives
        // a 720x1920 slot.
        if (adInfo.getErrorCode() > 0) {
            width = adInfo.getErrorCode();
        }
        if (adInfo.getErrorType() > 0) {
            height = adInfo.getErrorType();
        }

        // The mediation slot carries the unit id as an extra object and asks for bid
        // notifications.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getUnitId())
                .setImageAcceptedSize(width, height)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(""), getUnitId())
                        .setBidNotify(true)
                        .build()).build();

        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        // When the context is not an Activity, the top activity from ActivityStack is used
        // instead.
        if (activity == null) {
            activity = ActivityStack.getInstance().getTopActivity();
        }
        if (activity == null) {
            // Without any activity, loading stops with error type 1 and code "-9993".
            listener.onError(new AdError2(1, String.valueOf(-9993), StringDecoder.decode("")), buildAdResult());
            return;
        }
        // The native loader is created on the resolved activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(final CSJAdError ad) {
                // Set before reporting, so a later render failure for this load returns early
                // instead of calling onError a second time.
                renderFailed = true;
                DebugLog.w(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), ad.getCode(), ad.getMsg());
                listener.onError(new AdError2(ad), buildAdResult());
            }

            @Override
            public void onSplashLoadSuccess() {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError csjAdError) {
                // Skips when a load failure or an earlier render failure has already been
                // reported.
                if (renderFailed) {
                    return;
                }
                renderFailed = true;
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), csjAdError.getCode(), csjAdError.getMsg());
                listener.onError(new AdError2(csjAdError), buildAdResult());
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                // This is the only place the ad is stored, which is what makes isValid,
                // findMediationManager and doShow see it.
                csjSplashAd = ad;
                listener.onLoaded(CsjSplashAdapter.this, MediationAdHelper.getInstance().buildResult(adInfo, csjSplashAd.getMediationManager(), true), false);
            }
        }, timeoutMs);
    }

    @Override
    public void doShow(Activity activity, ViewGroup container, SplashFallbackListener listener) {
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), activity != null ? activity.isFinishing() : StringDecoder.decode(""), container, isValid());
        // A null container also returns silently, along with a null or finishing activity.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        this.splashListener = listener;
        if (isValid()) {
            // The callbacks are attached at show time, after isValid has confirmed a stored ad.
            csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                @Override
                public void onSplashAdClick(CSJSplashAd ad) {
                    DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    // A click reaches the fallback listener through onAdExposed and is then passed
                    // to reportEvent.
                    if (splashListener != null) {
                        splashListener.onAdExposed(buildAdResult());
                    }
                    CsjSplashAdapter.this.reportEvent(StringDecoder.decode(""));
                }

                @Override
                public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                    DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    if (splashListener != null) {
                        splashListener.onAdDismissed(buildAdResult());
                    }
                }

                /**
                 * 开屏广告展示后，回调该方法
                 */
                @Override
                public void onSplashAdShow(CSJSplashAd ad) {
                    // Built once for onAdLoaded; the ecpm save below builds a fresh result from
                    // the manager's state at that moment.
                    AdInfoParams adResult = buildAdResult();
                    DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    if (splashListener != null) {
                        splashListener.onAdLoaded(adResult);
                    }
                    CsjSplashAdapter.this.reportEvent(StringDecoder.decode(""));
                    // The result and the value 1 go to EcpmInfo.saveEcpmToSp after the show is
                    // reported.
                    EcpmInfo.saveEcpmToSp(buildAdResult(), 1);
                }
            });
            DebugLog.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            // Deferred to the container's message queue so the view is attached on the UI thread
            // after pending work.
            container.post(new Runnable() {
                @Override
                public void run() {
                    View view = csjSplashAd.getSplashView();
                    // Removing the view from any previous parent comes first, because addView
                    // throws IllegalStateException for a view that already has a parent.
                    ViewUtils.removeFromParent(view);
                    container.addView(view);
                }
            });
        } else if (splashListener != null) {
            // An ad that is not ready reports error type 1 with code "-9992".
            splashListener.onAdPrepared(new AdError2(1, String.valueOf(-9992), StringDecoder.decode("")), buildAdResult());
        }
    }

    private void reportEvent(String action) {
        // Passes the current mediation manager, which is null if no ad has rendered.
        MediationAdHelper.getInstance().reportEcpm(action, StringDecoder.decode(""), adInfo, findMediationManager());
    }
}
