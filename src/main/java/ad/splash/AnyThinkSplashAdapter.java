/*
 * Wraps an AnyThink ATSplashAd as a SplashLoader. The constructor reads a load timeout from the
 * JSON in the inherited adInfo's source, falling back to 10000 ms, and builds the SDK splash ad
 * with it. loadAd passes two positive adInfo values to the SDK as local extras and then starts the
 * request. doShow shows the ad in the given container only when the SDK reports it ready;
 * otherwise it sends error -9992 to the fallback listener.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.fast.wifimaster.StringDecoder;
import com.to.ad.splash.SplashFallbackListener;
import com.to.base.common.DebugLog;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.download.apk.DownloadListenerHolder;
import ad.vendor.AdLoadDispatcher;
import ad.loader.callback.AdLoadListener;
import app.ad.load.loader.callback.AdLoader;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AnyThinkSplashAdapter extends SplashLoader<ATSplashAd> {

    /**
     * 开屏广告实例
     */
    private ATSplashAd splashAd;
    /**
     * Set by doShow just before the ad is shown, so it holds the container of the most recent
     * show.
     */
    private ViewGroup containerView;

    /**
     * Saved by doShow; its not-ready path reports through this listener.
     */
    private SplashFallbackListener splashListener;

    static {
        StringDecoder.decode("");
    }

    public AnyThinkSplashAdapter(Context context, AdLoader finder, @NonNull final AdLoadListener listener) {
        super(finder);

        // Stays 10000 when adInfo is null, the source is empty or not valid JSON, or the key is
        // absent; a source whose key holds 5000 gives 5000.
        int timeoutMs = 10000;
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
                timeoutMs = json.optInt(StringDecoder.decode(""), 10000);
            }
        }
        DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), timeoutMs);

        // The timeout is handed to the SDK as the last argument, and the unit id comes from
        // getUnitId.
        splashAd = new ATSplashAd(context, getUnitId(), null, new ATSplashAdListener() {
        }, timeoutMs);
    }

    /**
     * doShow passes null as the SDK info, so the result then rests on adInfo alone.
     */
    private AdInfoParams toAdResult(ATAdInfo info) {
        return AdLoadDispatcher.getInstance().buildAdInfoResult(adInfo, info);
    }

    @Override
    public boolean isValid() {
        // Readiness comes straight from the SDK, and doShow depends on it to choose between
        // showing and reporting an error.
        return splashAd.isAdReady();
    }

    public void loadAd() {
        Map localMap = new HashMap();
        // Only positive values are put in the map, so a value of 0 or below leaves its key out;
        // the extras are set before loadAd so they accompany this request.
        if (adInfo.getErrorCode() > 0) {
            localMap.put(StringDecoder.decode(""), adInfo.getErrorCode());
        }
        if (adInfo.getErrorType() > 0) {
            localMap.put(StringDecoder.decode(""), adInfo.getErrorType());
        }
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
    }

    @Override
    public void doShow(Activity activity, ViewGroup container, SplashFallbackListener listener) {
        // A null or finishing activity returns without telling the listener anything.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        this.splashListener = listener;
        if (isValid()) {
            // Download events from the shown ad go to a holder built on adInfo, attached before
            // show so the first ones are not missed.
            splashAd.setAdDownloadListener(new DownloadListenerHolder(adInfo));
            this.containerView = container;
            splashAd.show(activity, container);
        } else if (splashListener != null) {
            // Error type 1 with code "-9992" marks an ad that was not ready at show time.
            splashListener.onAdPrepared(new AdError2(1, String.valueOf(-9992), StringDecoder.decode("")), toAdResult(null));
        }
    }
}
