/*
 * Wraps an SDK FullScreenVideoAd so it can be loaded and shown through the AbstractInterstitial
 * contract. load2 builds the SDK ad with one callback object and starts loading. Load results go
 * to the AdLoadListener passed to load2, while display events go to the AdListener stored by show,
 * so display callbacks that arrive before show reach no listener. Each forwarded callback converts
 * adInfo with getAdResult, and show, click and close also report an event through BaiduAdapter.
 * load2 must run before show, because show fails through onPlayFailed while fullScreenVideoAd is
 * still null.
 */
package ad.fullscreen;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.to.base.common.DebugLog;
import com.fast.wifimaster.StringDecoder;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.ad.listener.AdListener;
import ad.vendor.BaiduAdapter;
import app.ad.load.loader.callback.AdLoader;
import ad.loader.callback.AdLoadListener;

public class BaiduFullScreenVideoAdapter extends AbstractInterstitial<FullScreenVideoAd> {

    private static final String TAG = StringDecoder.decode("");

    /**
     * Null until load2 runs, which keeps isValid false; each load2 call replaces it with a new SDK
     * ad.
     */
    private FullScreenVideoAd fullScreenVideoAd;
    /**
     * Set by every show call, so a later show replaces the listener that earlier callbacks would
     * have used.
     */
    private AdListener listener;

    public BaiduFullScreenVideoAdapter(AdLoader adLoader) {
        super(adLoader);
    }

    @Override
    public boolean isValid() {
        // Both an SDK ad object and the superclass check are required; either one failing gives
        // false.
        if (fullScreenVideoAd == null || !super.isValid()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The loadListener is captured by the callbacks, so it receives onLoaded or onError for this
     * particular load.
     */
    public void load2(Context context, AdLoadListener loadListener) {
        this.fullScreenVideoAd = new FullScreenVideoAd(context, getUnitId(), new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdShow() {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                reportEvent(StringDecoder.decode(""));

                if (listener != null) {
                    // One conversion is shared so onShown and onPlayStart receive the same
                    // AdInfoParams instance.
                    AdInfoParams adResult = getAdResult();
                    listener.onShown(adResult);
                    listener.onPlayStart(adResult);
                }
            }

            @Override
            public void onAdClick() {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onPlayClicked(getAdResult());
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onAdClose(float v) {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                reportEvent(StringDecoder.decode(""));
                if (listener != null) {
                    listener.onClosed(getAdResult());
                }
            }

            @Override
            public void onAdFailed(String s) {
                DebugLog.e(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), s, getUnitId());
                // Failures are reported with error type 3 and the SDK's message string, along with
                // the unit id in the log.
                loadListener.onError(new AdError2(3, StringDecoder.decode(""), s), getAdResult());
            }

            @Override
            public void onAdLoaded() {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), isValid());
                // The adapter passes itself as the loaded ad, so the loader can later call show on
                // this same object.
                loadListener.onLoaded(BaiduFullScreenVideoAdapter.this, getAdResult(), false);
            }

            @Override
            public void onAdSkip(float v) {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), getUnitId());
            }

            @Override
            public void onVideoDownloadFailed() {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onPlayEnd(getAdResult());
                }

            }

            @Override
            public void playCompletion() {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onPlayEnd(getAdResult());
                }
            }

        });
        // Loading starts only after the callback object is attached, so every load result arrives
        // through it.
        this.fullScreenVideoAd.load();
    }

    @Override
    public void show(Activity activity, AdListener listener) {
        DebugLog.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        this.listener = listener;
        // An invalid ad is not shown: the listener, if any, gets onPlayFailed with type 1 and code
        // "-9992", and the method returns.
        if (!isValid()) {
            if (this.listener != null) {
                this.listener.onPlayFailed(getAdResult(), new AdError2(1, String.valueOf(-9992), StringDecoder.decode("")));
            }
            return;
        }
        this.fullScreenVideoAd.show();

        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), getUnitId());

    }

    /**
     * Builds the AdInfoParams for callbacks from the current adInfo each time it is called.
     */
    public AdInfoParams getAdResult() {
        return BaiduAdapter.toAdRequest(adInfo);
    }

    private void reportEvent(String event) {
        BaiduAdapter.getInstance().setup(event, StringDecoder.decode(""), adInfo);
    }

}
