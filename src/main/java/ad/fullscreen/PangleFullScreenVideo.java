/*
 * Wraps a loaded Pangle full-screen video ad. show stores the display listener, binds interaction
 * and download listeners, then displays the ad. The interaction callbacks map show, bar click,
 * completion and close to AdListener calls, and they report show, click and close events through
 * the Pangle adapter.
 */
package ad.fullscreen;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.fast.wifimaster.StringDecoder;

import ad.core.AdInfoParams;
import app.ad.listener.AdListener;
import ad.download.apk.DownloadStatusListener;
import ad.vendor.TtAdAdapter;
import app.ad.load.loader.callback.AdLoader;

public class PangleFullScreenVideo extends AbstractInterstitial<TTFullScreenVideoAd> {
    private TTFullScreenVideoAd ad;
    private AdListener listener;

    public PangleFullScreenVideo(AdLoader loader, TTFullScreenVideoAd ad) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public boolean isValid() {
        // Only checks that an ad object exists; readiness is not queried here.
        return ad != null;
    }

    public AdInfoParams getMaterial() {
        return TtAdAdapter.toAdInfo(adInfo);
    }

    @Override
    public void show(Activity activity, AdListener adListener) {
        listener = adListener;
        // With no ad, show returns silently: unlike the other wrappers, no onPlayFailed is sent.
        if (ad != null) {
            // Listeners are bound on every show, before the display call, replacing any bound by
            // an earlier show.
            bindListener(ad);
            ad.showFullScreenVideoAd(activity);
        }
    }


    /**
     * 设置广告交互回调
     * 设置广告下载监听器
     */
    private void bindListener(TTFullScreenVideoAd ad) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onShown(getMaterial());
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onPlayClicked(getMaterial());
                }

                reportEvent(StringDecoder.decode(""));
            }

            // Completion reaches the listener, but no event is reported for it.
            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onPlayEnd(getMaterial());
                }

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose() {
                reportEvent(StringDecoder.decode(""));

                if (listener != null) {
                    listener.onClosed(getMaterial());
                }
            }
        });
        // The download listener is tied to this wrapper's adInfo.
        ad.setDownloadListener(new DownloadStatusListener(adInfo));
    }


    private void reportEvent(String action){
        TtAdAdapter.getInstance().initWithParams(action, StringDecoder.decode(""), adInfo);
    }
}
