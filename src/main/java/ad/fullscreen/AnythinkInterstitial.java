/*
 * Wraps an Anythink interstitial that is handed in already created, with validity and show both
 * depending on isAdReady. show either reports a -9992 play failure to the listener or attaches a
 * download listener bound to adInfo and displays the ad.
 */
package ad.fullscreen;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.fast.wifimaster.StringDecoder;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.ad.listener.AdListener;
import ad.download.apk.DownloadListenerHolder;
import ad.vendor.AdLoadDispatcher;
import app.ad.load.loader.callback.AdLoader;

/**
 * Anythink 插屏广告
 */
public class AnythinkInterstitial extends AbstractInterstitial<ATInterstitial> {
    /**
     * the external interstitial ad instance
     */
    private ATInterstitial interstitial;

    /**
     * the click/close callback
     */
    private AdListener listener;

    public AnythinkInterstitial(ATInterstitial interstitial, AdLoader listener) {
        super(listener);
        this.interstitial = interstitial;
    }

    @Override
    public boolean isValid() {
        return interstitial != null && interstitial.isAdReady();
    }

    @Override
    public void show(Activity activity, AdListener listener1) {
        // The listener is stored first so the failure path can reach it; the check below reads the
        // field, not the parameter.
        this.listener = listener1;
        if (interstitial == null || !interstitial.isAdReady()) {
            if (listener != null) {
                // buildMaterial gets null because no Anythink ad info exists when the ad never
                // became ready.
                listener.onPlayFailed(buildMaterial(null), new AdError2(1, String.valueOf(-9992), StringDecoder.decode("")));
            }
            return;
        }

        // The download listener is attached on every show, just before display, and is tied to
        // this wrapper's adInfo.
        interstitial.setAdDownloadListener(new DownloadListenerHolder(adInfo));
        interstitial.show(activity);
    }

    public ATInterstitial getInterstitial() {
        return interstitial;
    }

    /**
     * build ad info
     *
     * @param atAdInfo the custom ad info
     * @return the ad info
     */
    private AdInfoParams buildMaterial(ATAdInfo atAdInfo) {
        // Merges this wrapper's adInfo with the SDK's info through the shared dispatcher
        // singleton.
        return AdLoadDispatcher.getInstance().buildAdInfoResult(adInfo, atAdInfo);
    }

}
