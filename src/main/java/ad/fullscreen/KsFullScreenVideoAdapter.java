/*
 * Wraps a KsFullScreenVideoAd that the caller has already obtained, so this adapter has no load
 * step of its own. Validity comes from the SDK's isAdEnable. show attaches an interaction listener
 * and then starts playback; the listener forwards click, dismiss and play start, end and error to
 * the AdListener given to that show call and reports events through KuaishouAdapter. The
 * AdListener is captured by the callbacks rather than stored in a field.
 */
package ad.fullscreen;

import android.app.Activity;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.fast.wifimaster.StringDecoder;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.ad.listener.AdListener;
import ad.vendor.KuaishouAdapter;
import app.ad.load.loader.callback.AdLoader;

public class KsFullScreenVideoAdapter extends AbstractInterstitial<KsFullScreenVideoAd> {

    private KsFullScreenVideoAd ksAd;

    public KsFullScreenVideoAdapter(KsFullScreenVideoAd ksAd, AdLoader adLoader) {
        super(adLoader);
        this.ksAd = ksAd;
    }

    @Override
    public boolean isValid() {
        // Validity depends only on the SDK ad being present and enabled, with no superclass check.
        if (ksAd == null || !ksAd.isAdEnable()) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void show(Activity activity, AdListener listener) {
        // With a null ad, show does nothing and the listener receives no callback at all.
        if (ksAd != null) {
            ksAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onPlayClicked(getAdResult());
                    }

                    reportEvent(StringDecoder.decode(""));
                }

                @Override
                public void onPageDismiss() {
                    reportEvent(StringDecoder.decode(""));

                    if (listener != null) {
                        listener.onClosed(getAdResult());
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    if (listener != null) {
                        // The two SDK integers become the code and message strings; for example
                        // (1, 2) gives code "1" and message "2".
                        listener.onPlayFailed(getAdResult(), new AdError2(3, String.valueOf(i), String.valueOf(i1)));
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    if (listener != null) {
                        AdInfoParams adResult = getAdResult();
                        // Play start signals both onShown and onPlayStart with one shared
                        // AdInfoParams instance.
                        listener.onShown(adResult);
                        listener.onPlayStart(adResult);
                    }
                    reportEvent(StringDecoder.decode(""));
                }

                @Override
                public void onVideoPlayEnd() {
                    if (listener != null) {
                        listener.onPlayEnd(getAdResult());
                    }
                }

                @Override
                public void onSkippedVideo() {

                }
            });
            // The interaction listener is attached before playback begins, so the first events are
            // not missed.
            ksAd.showFullScreenVideoAd(activity, null);
        }
    }

    public AdInfoParams getAdResult() {
        // Converts the current adInfo through KuaishouAdapter each time callbacks need it.
        return KuaishouAdapter.getInstance().toAdRequest(adInfo);
    }

    private void reportEvent(String event) {
        KuaishouAdapter.getInstance().setup(event, StringDecoder.decode(""), adInfo);
    }

}
