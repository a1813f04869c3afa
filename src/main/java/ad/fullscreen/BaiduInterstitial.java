/*
 * Loads and shows a Baidu express interstitial. load creates the SDK ad for this unit id and
 * registers one listener, then starts loading. That listener turns SDK load outcomes into
 * AdLoadListener errors or a loaded result. It turns exposure, click and close into AdListener
 * calls plus reported events. show must follow a successful load: it stores the display listener
 * that the load-time callbacks read, and it shows the ad only when isReady holds.
 */
package ad.fullscreen;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.ad.listener.AdListener;
import ad.vendor.BaiduAdapter;
import ad.loader.callback.AdLoadListener;
import app.ad.load.loader.callback.AdLoader;

public class BaiduInterstitial extends AbstractInterstitial<ExpressInterstitialAd> {
    private static final String tag = StringDecoder.decode("");
    private ExpressInterstitialAd expressAd;
    private AdListener listener;

    public BaiduInterstitial(AdLoader loader) {
        super(loader);
    }

    @Override
    public boolean isValid() {
        // False before load runs, because expressAd is only created there.
        return expressAd != null && expressAd.isReady();
    }

    public AdInfoParams getMaterial() {
        // Material is rebuilt from adInfo on each call rather than cached.
        return BaiduAdapter.toAdRequest(this.adInfo);
    }

    public void load(final Context context, final AdLoadListener loadListener) {
        // Each load replaces any earlier ad instance, so isValid then reflects the new one.
        expressAd = new ExpressInterstitialAd(context, getUnitId());
        expressAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onNoAd(int code, String msg) {
                DebugLog.e(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        code, msg, getUnitId());
                // No-fill and load failure both report error type 3, with the SDK code converted
                // to text.
                loadListener.onError(new AdError2(3, String.valueOf(code), msg), getMaterial());
            }

            @Override
            public void onAdFailed(int code, String msg) {
                DebugLog.e(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        code, msg, getUnitId());
                loadListener.onError(new AdError2(3, String.valueOf(code), msg), getMaterial());
            }

            @Override
            public void onADLoaded() {
                // Only logs; success goes to the load listener from onAdCacheSuccess, so callers
                // wait until the ad is cached.
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), getUnitId());
            }

            @Override
            public void onAdCacheSuccess() {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), getUnitId());
                loadListener.onLoaded(BaiduInterstitial.this, getMaterial(), false);
            }

            @Override
            public void onAdCacheFailed() {
                // Cache failure uses type 1 with the fixed code -9996, unlike the SDK-coded errors
                // above.
                loadListener.onError(new AdError2(1, String.valueOf(-9996), StringDecoder.decode("")), getMaterial());
            }

            @Override
            public void onADExposed() {
                // The exposure event is reported before the listener is told, and even when no
                // display listener was set.
                reportEvent(StringDecoder.decode(""));
                if (listener != null) {
                    AdInfoParams material = BaiduInterstitial.this.getMaterial();

                    listener.onShown(material);
                }
            }

            @Override
            public void onADExposureFailed() {

            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    // Click notifies the listener before reporting, the reverse of the exposure
                    // and close order.
                    listener.onPlayClicked(getMaterial());
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onAdClose() {
                // Close is reported even if show was never given a listener.
                reportEvent(StringDecoder.decode(""));
                if(listener!=null){
                    listener.onClosed(getMaterial());
                }
            }

            @Override
            public void onLpClosed() {


            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }
        });

        expressAd.load();
    }

    @Override
    public void show(Activity activity, AdListener adListener) {
        DebugLog.i(StringDecoder.decode(""), tag, StringDecoder.decode(""), getUnitId());
        // Setting the field here routes callbacks from this display to this caller; a later show
        // replaces it.
        listener = adListener;
        if (!isValid()) {
            if (listener != null) {
                // Type 1 with -9992 marks a show attempted while not ready, the same code the
                // Anythink and mediated Pangle wrappers use.
                listener.onPlayFailed(getMaterial(), new AdError2(1, String.valueOf(-9992), StringDecoder.decode("")));
            }
            return;
        }
        expressAd.show();

        DebugLog.d(StringDecoder.decode(""), tag, StringDecoder.decode(""),getUnitId());
    }


    private void reportEvent(String action){
        // Every event goes through the Baidu adapter singleton along with this ad's adInfo.
        BaiduAdapter.getInstance().setup(action, StringDecoder.decode(""),adInfo);
    }
}
