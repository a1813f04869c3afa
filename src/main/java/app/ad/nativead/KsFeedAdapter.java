/*
 * Wraps a loaded Kuaishou feed ad as an ad holder. load sets the video play config, attaches an
 * interaction listener and gets the view the SDK builds. It hands that view to the caller's
 * onShown straight away. Later click and show callbacks from the SDK are forwarded to the caller
 * or reported through KuaishouAdapter. Pause, resume and destroy do nothing here.
 */
package app.ad.nativead;

import android.app.Activity;
import android.view.View;

import com.fast.wifimaster.StringDecoder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.to.base.common.DebugLog;

import ad.vendor.KuaishouAdapter;
import app.ad.load.loader.callback.AdLoader;

public class KsFeedAdapter extends BaseAdHolder<KsFeedAd> {
    private KsFeedAd ad;

    private View adView;

    private AdListener callback;

    static {
        StringDecoder.decode("");
    }

    public KsFeedAdapter(AdLoader loader, KsFeedAd ksFeedAd) {
        super(loader);
        this.ad = ksFeedAd;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void load(Activity activity, AdListener callback) {
        this.callback = callback;
        KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder()
                .videoAutoPlayType(1)
                .build();
        ad.setVideoPlayConfig(config);
        ad.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (callback != null) {
                    callback.onClicked(adView);
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onAdShow() {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
        // adView is assigned after the listener is attached, so a click forwards whatever view the
        // field holds at that moment to onClicked.
        this.adView = ad.getFeedView(activity);
        if (callback != null) {
            // layoutId comes from BaseAdHolder, and onShown fires synchronously inside load rather
            // than on the SDK's show callback.
            callback.onShown(adView, layoutId);
        }
    }

    /**
     * Every reporting SDK callback passes through here, which pairs the event name with this
     * holder's adInfo.
     */
    private void reportEvent(String eventName) {
        KuaishouAdapter.getInstance().setup(eventName, StringDecoder.decode(""), adInfo);
    }
}
