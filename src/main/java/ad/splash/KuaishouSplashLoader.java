/*
 * Loads and shows a Kuaishou splash screen ad for a scene ID given at construction. loadAd asks
 * the KsAdSDK load manager for an ad and forwards the result to the AdLoadListener. If there is no
 * load manager, it fails at once. doShow, reached through SplashLoader.show, checks the activity
 * and the loaded ad. It then gets the ad's view with an interaction listener and adds that view to
 * the container. Show-start and click events are reported through KuaishouAdapter and relayed to
 * the stored SplashFallbackListener. A skip and the natural end of the ad both count as a
 * dismissal.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.to.ad.splash.SplashFallbackListener;
import com.to.base.common.Logger;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.vendor.KuaishouAdapter;
import ad.loader.callback.AdLoadListener;
import app.ad.load.loader.callback.AdLoader;

public class KuaishouSplashLoader extends SplashLoader<KsSplashScreenAd> {
    private static final String logTag3 = StringDecoder.decode("");
    private KsSplashScreenAd splashAd;
    /**
     * The scene ID passed to KsScene.Builder; it is fixed for the life of this loader.
     */
    private long sceneId;
    private SplashFallbackListener listener;
    /**
     * Set on the first onAdShowStart and never cleared, so this instance reports show-start only
     * once.
     */
    private boolean showStartReported;

    public KuaishouSplashLoader(AdLoader provider, long sceneId) {
        super(provider);
        this.sceneId = sceneId;
    }

    private AdInfoParams buildAdResult() {
        return KuaishouAdapter.getInstance().toAdRequest(adInfo);
    }

    @Override
    public boolean isValid() {
        // Validity depends only on the loaded ad and its isAdEnable result; super.isValid is not
        // consulted here.
        return splashAd != null && splashAd.isAdEnable();
    }

    public void loadAd(final Context activity, final AdLoadListener loadListener) {
        KsScene scene = new KsScene.Builder(sceneId).build();
        // When getLoadManager returns null, no request is made and loading fails at once with type
        // 1 and code -9988.
        if (KsAdSDK.getLoadManager() != null) {
            KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
                @Override
                public void onError(int code, String msg) {
                    Logger.e(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), code, msg, getUnitId());
                    // The SDK's numeric error code is carried as a string inside an AdError2 with
                    // type 3.
                    loadListener.onError(new AdError2(3, String.valueOf(code), msg), buildAdResult());
                }

                @Override
                public void onRequestResult(int p0) {

                }

                @Override
                public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd splashScreenAd) {
                    Logger.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    // The ad may be null here, and onLoaded still fires. In that case isValid is
                    // false later, so doShow reports error -9992 instead of showing the ad.
                    splashAd = splashScreenAd;
                    loadListener.onLoaded(KuaishouSplashLoader.this, buildAdResult(), false);
                }
            });
        } else {
            Logger.e(StringDecoder.decode(""), logTag3, StringDecoder.decode(""));
            loadListener.onError(new AdError2(1, String.valueOf(-9988), StringDecoder.decode("")), buildAdResult());
        }

        // Logged on both branches after the load call returns, which is before the asynchronous
        // result arrives.
        Logger.i(StringDecoder.decode(""), logTag3, StringDecoder.decode(""), sceneId);
    }

    @Override
    public void doShow(Activity activity, ViewGroup adContainer, SplashFallbackListener listener) {
        if(activity == null || activity.isFinishing() || adContainer == null){
            return;
        }

        // Stored in a field because the interaction callbacks below read it whenever they fire.
        this.listener = listener;
        // A missing or disabled ad is reported through onAdPrepared as an AdError2 with type 1 and
        // code -9992.
        if (!this.isValid()) {
            if (this.listener != null) {
                this.listener.onAdPrepared(new AdError2(1, String.valueOf(-9992), StringDecoder.decode("")), buildAdResult());
            }
            return;
        }

        View view = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                Logger.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                // A click is reported to the adapter and relayed as onAdExposed.
                reportEvent(StringDecoder.decode(""));
                if (KuaishouSplashLoader.this.listener != null) {
                    KuaishouSplashLoader.this.listener.onAdExposed(buildAdResult());
                }
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }

            @Override
            public void onSkippedAd() {
                Logger.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                // 可以定义为广告显示完成
                if (KuaishouSplashLoader.this.listener != null) {
                    // Both a skip and onAdShowEnd deliver onAdDismissed, so the listener cannot
                    // tell them apart.
                    KuaishouSplashLoader.this.listener.onAdDismissed(buildAdResult());
                }
            }

            @Override
            public void onAdShowEnd() {
                Logger.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (KuaishouSplashLoader.this.listener != null) {
                    KuaishouSplashLoader.this.listener.onAdDismissed(buildAdResult());
                }
            }

            @Override
            public void onAdShowError(int code, String extra) {
                Logger.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), code, extra);
                if (KuaishouSplashLoader.this.listener != null) {
                    // A show-time error reaches the listener through onAdPrepared, as an AdError2
                    // with type 3 and the SDK code as a string.
                    KuaishouSplashLoader.this.listener.onAdPrepared(new AdError2(3, String.valueOf(code), extra), buildAdResult());
                }
            }

            @Override
            public void onAdShowStart() {
                // This guard drops repeated show-start callbacks, so the report and onAdLoaded
                // each happen at most once.
                if (showStartReported){
                    return;
                }
                showStartReported = true;
                Logger.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                reportEvent(StringDecoder.decode(""));
                if (KuaishouSplashLoader.this.listener != null) {
                    KuaishouSplashLoader.this.listener.onAdLoaded(buildAdResult());
                }
            }
        });
        // The view returned by getView is added to the container as is; the container's visibility
        // is left unchanged.
        adContainer.addView(view);
    }

    /**
     * Forwards the event name, a fixed second argument and adInfo to KuaishouAdapter.setup.
     */
    public void reportEvent(String event) {
        KuaishouAdapter.getInstance().setup(event, StringDecoder.decode(""), adInfo);
    }
}
