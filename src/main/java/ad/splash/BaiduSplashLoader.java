/*
 * Loads and shows a Baidu splash ad for the unit in adInfo. loadAd builds request parameters and
 * creates the SplashAd with a load listener that forwards success or failure to the
 * AdLoadListener; it then starts the load. doShow, reached through SplashLoader.show, checks the
 * activity and the loaded ad. It then replaces the SDK listener with an interaction listener and
 * renders the ad into the container. Present and click events are reported through BaiduAdapter
 * and relayed to the SplashFallbackListener, which doShow stores in a field that the callbacks
 * read.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashAdListener;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.fast.wifimaster.StringDecoder;
import com.to.ad.splash.SplashFallbackListener;
import com.to.base.common.Logger;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.vendor.BaiduAdapter;
import ad.loader.callback.AdLoadListener;
import app.ad.load.loader.callback.AdLoader;

public class BaiduSplashLoader extends SplashLoader<SplashAd> {
    private static final String logTag2 = StringDecoder.decode("");

    /**
     * Created in loadAd. isValid requires it to be non-null, so calling doShow before loadAd fails
     * the validity check.
     */
    private SplashAd splashAd;
    private SplashFallbackListener listener;

    public BaiduSplashLoader(AdLoader provider) {
        super(provider);
    }

    /**
     * Builds the descriptor that accompanies every callback to the load and show listeners, and is
     * rebuilt from adInfo on each call.
     */
    private AdInfoParams buildAdResult() {
        return BaiduAdapter.toAdRequest(adInfo);
    }

    @Override
    public boolean isValid() {
        return splashAd != null && super.isValid();
    }

    public void loadAd(Context context, final AdLoadListener loadListener) {
        RequestParameters requestParameters = new RequestParameters.Builder()
                .setHeight(adInfo.getErrorType())
                .setWidth(adInfo.getErrorCode())
                .addExtra(StringDecoder.decode(""), StringDecoder.decode("")).build();
        // The load listener is passed at construction, so it is already in place when load is
        // called below.
        splashAd = new SplashAd(context, getUnitId(), requestParameters, new SplashAdListener() {
            @Override
            public void onADLoaded() {
                // 广告加载完成
                Logger.i(StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""));
                loadListener.onLoaded(BaiduSplashLoader.this, buildAdResult(), false);
            }

            @Override
            public void onAdFailed(String errorMessage) {
                // 广告加载失败
                Logger.e(StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), errorMessage, getUnitId());
                // A load failure is reported as an AdError2 with type 3 and the SDK's error
                // message. The same message and the unit ID are also logged.
                loadListener.onError(new AdError2(3, StringDecoder.decode(""), errorMessage), buildAdResult());
            }
        });
        splashAd.load();

        // This log runs right after load returns, before the load result arrives.
        Logger.i(StringDecoder.decode(""), logTag2, StringDecoder.decode(""), getUnitId());
    }

    @Override
    public void doShow(Activity activity, ViewGroup adContainer, SplashFallbackListener listener) {
        // Returns without calling any listener, so in this case the caller receives no callback at
        // all.
        if(activity == null || activity.isFinishing() || adContainer == null){
            return;
        }
        this.listener = listener;

        // An ad that is missing or invalid is reported through onAdPrepared as an AdError2 with
        // type 1 and code -9992, instead of being shown.
        if (!this.isValid()) {
            if (this.listener != null) {
                this.listener.onAdPrepared(new AdError2(1, String.valueOf(-9992), StringDecoder.decode("")), buildAdResult());
            }
            return;
        }
        adContainer.setVisibility(View.VISIBLE);
        // The interaction listener replaces the load listener, so only show-time events matter
        // here; the load and cache callbacks are left empty on purpose.
        splashAd.setListener(new SplashInteractionListener() {
            @Override
            public void onAdPresent() {
                Logger.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                reportEvent(StringDecoder.decode(""));
                // The field is read when the event fires, so a later doShow with a different
                // listener redirects events from this ad.
                if (BaiduSplashLoader.this.listener != null) {
                    BaiduSplashLoader.this.listener.onAdLoaded(buildAdResult());
                }
            }

            @Override
            public void onAdDismissed() {
                Logger.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (BaiduSplashLoader.this.listener != null) {
                    BaiduSplashLoader.this.listener.onAdDismissed(buildAdResult());
                }
            }

            @Override
            public void onADLoaded() {

            }

            @Override
            public void onAdFailed(String msg) {

            }

            @Override
            public void onAdClick() {
                Logger.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                // A click is reported to the adapter and then relayed to the fallback listener's
                // onAdExposed.
                reportEvent(StringDecoder.decode(""));
                if (BaiduSplashLoader.this.listener != null) {
                    BaiduSplashLoader.this.listener.onAdExposed(buildAdResult());
                }
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }
        });

        splashAd.show(adContainer);
        Logger.i(StringDecoder.decode(""), logTag2, StringDecoder.decode(""));
    }

    /**
     * Forwards the event name, a fixed second argument and adInfo to BaiduAdapter.setup.
     */
    public void reportEvent(String event) {
        BaiduAdapter.getInstance().setup(event, StringDecoder.decode(""), adInfo);
    }
}
