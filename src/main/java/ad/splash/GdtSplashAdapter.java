/*
 * Wraps a GDT SplashAD so it can be fetched ahead of time and shown later. The constructor reads a
 * timeout from adInfo's source JSON, falling back to 8000 ms, and builds the SDK ad with a
 * listener that maps its events. onADLoaded goes to the load listener's onLoaded, and onNoAD goes
 * to onError with the SDK code. Present, click and dismiss events go to the fallback listener,
 * which doShow stores. fetchAd asks the SDK to fetch only, and doShow later renders into the
 * container with showAd.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.fast.wifimaster.StringDecoder;
import com.to.ad.splash.SplashFallbackListener;
import com.to.base.common.DebugLog;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.vendor.AdProvider;
import ad.loader.callback.AdLoadListener;
import app.ad.load.loader.callback.AdLoader;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 优量汇（广点通）开屏广告加载<p>
 * 1.提前拉取广告 {@link #fetchAd()} <p>
 */
public class GdtSplashAdapter extends SplashLoader<SplashAD> {

    private static final String TAG = StringDecoder.decode("");
    /**
     * Stays 8000 unless the source JSON carries the key.
     */
    private int timeoutMs = 8000;
    private SplashAD splashAd;
    /**
     * Null until doShow runs, so present, click and dismiss events arriving before that reach no
     * listener.
     */
    private SplashFallbackListener splashListener;

    public GdtSplashAdapter(Context context, AdLoader finder, @NonNull final AdLoadListener listener) {
        super(finder);

        if (adInfo != null) {
            String source = adInfo.getSource();
            JSONObject json = null;
            if (!TextUtils.isEmpty(source)) {
                try {
                    json = new JSONObject(source);
                } catch (JSONException e) {
                    // A parse failure is only printed; json stays null and the default is kept.
                    e.printStackTrace();
                }
            }
            if (json != null) {
                timeoutMs = json.optInt(StringDecoder.decode(""), timeoutMs);
            }
        }
        splashAd = new SplashAD(context, getUnitId(), new SplashADListener() {
            @Override
            public void onADClicked() {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (splashListener != null) {
                    // A click is forwarded as onAdExposed and then passed to reportEvent.
                    splashListener.onAdExposed(buildAdResult());
                }
                GdtSplashAdapter.this.reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onADDismissed() {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (splashListener != null) {
                    splashListener.onAdDismissed(buildAdResult());
                }
            }

            @Override
            public void onADExposure() {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), expireTimestamp);
                // The load result is delivered to the load listener given to the constructor, not
                // to the fallback listener.
                listener.onLoaded(GdtSplashAdapter.this, buildAdResult(), false);
            }

            @Override
            public void onADPresent() {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                // The present event is what tells the fallback listener the ad is on screen,
                // through onAdLoaded.
                if (splashListener != null) {
                    splashListener.onAdLoaded(buildAdResult());
                }
                GdtSplashAdapter.this.reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onADTick(long millisUntilExpired) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), millisUntilExpired);
            }

            @Override
            public void onNoAD(AdError adError) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        adError.getErrorCode(), adError.getErrorMsg());
                // Errors from the SDK use type 3 with the SDK's numeric code as a string, for
                // example 5004 becomes "5004".
                listener.onError(new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), buildAdResult());
            }
        }, timeoutMs);
    }

    private AdInfoParams buildAdResult() {
        // Built from adInfo alone; no SDK state goes into the result.
        return AdProvider.getInstance().buildParams(adInfo);
    }

    @Override
    public boolean isValid() {
        // The constructor always assigns splashAd, so this only shows that the adapter was built,
        // not that a fetch has finished.
        return splashAd != null;
    }

    public void fetchAd() {
        DebugLog.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), getSlotId(), getUnitId());
        // Requests the ad without showing it; onADLoaded or onNoAD reports the outcome.
        splashAd.fetchAdOnly();
    }

    @Override
    public void doShow(Activity activity, ViewGroup container, SplashFallbackListener listener) {
        // Null or finishing activities and null containers return without notifying anyone.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        this.splashListener = listener;
        if (isValid()) {
            splashAd.showAd(container);
        } else if (splashListener != null) {
            // Error type 1 with code "-9992" is reported only when isValid is false.
            splashListener.onAdPrepared(new AdError2(1, String.valueOf(-9992), StringDecoder.decode("")), buildAdResult());
        }
    }

    public void reportEvent(String action) {
        // Hands the action and adInfo to AdProvider.requestAd.
        AdProvider.getInstance().requestAd(action, StringDecoder.decode(""), adInfo);
    }
}
