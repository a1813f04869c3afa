/*
 * Loads a banner by passing the listener to a new CsjSplashAdapter built around this loader.
 * Initialisation forwards the ad info and listener to the AdManager singleton's requestAd.
 */
package ad.loader.banner;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

import app.ad.AdInfo;
import app.ad.AdManager;
import ad.splash.CsjSplashAdapter;
import ad.loader.callback.AdLoadListener;

public class DefaultBannerLoader extends BaseAdLoader<CsjSplashAdapter> {
    private final static String logTag = StringDecoder.decode("");

    public DefaultBannerLoader(Context context, AdInfo adInfo, AdLoadListener<CsjSplashAdapter> listener) {
        super(context, adInfo, listener);
    }

    @Override
    protected void attachListener(@NonNull AdLoadListener listener) {
        DebugLog.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        // The request is reported only after loadAd has been started. Its response is empty
        // because no ad data exists yet.
        new CsjSplashAdapter(this).loadAd(context, listener);
        listener.onRequest(buildEmptyResponse());
    }

    @Override
    protected void init(Context context, AdInfo adInfo, AdLoadListener listener) {
        AdManager.getInstance().requestAd(context, adInfo, listener);
    }
}
