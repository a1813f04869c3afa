/*
 * Wraps a Bytedance express ad. The first load attaches an interaction listener, adds a download
 * listener for interaction type 4 and starts rendering, and the caller learns of the view only
 * when rendering succeeds. The rendered view is cached, so later loads pass it to onShown at once.
 * Clicks go to the caller and, like shows, are reported through TtAdAdapter; destroy destroys the
 * SDK ad.
 */
package app.ad.nativead;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

import ad.download.apk.DownloadStatusListener;
import ad.vendor.TtAdAdapter;
import app.ad.load.loader.callback.AdLoader;
import app.core.common.ActivityStack;

public class TTExpressAdapter extends BaseAdHolder<TTNativeExpressAd> {
    private TTNativeExpressAd ad;

    private View adView;

    private AdListener callback;

    static {
        StringDecoder.decode("");
    }

    public TTExpressAdapter(AdLoader loader, TTNativeExpressAd ttNativeExpressAd) {
        super(loader);
        this.ad = ttNativeExpressAd;
    }


    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        if (ad != null) {
            ad.destroy();
        }
    }

    @Override
    public void load(Activity activity, AdListener callback) {
        this.callback = callback;
        // adView stays null until onRenderSuccess, so a load repeated before rendering finishes
        // binds the listener and renders again.
        if (adView == null) {
            bindAd(ad);
            ad.render();
        } else if (callback != null) {
            callback.onShown(adView, layoutId);
        }
    }

    private void bindAd(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (callback != null) {
                    callback.onClicked(view);
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onAdShow(View view, int i) {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                reportEvent(StringDecoder.decode(""));
            }

            // A render failure is only logged. onError is not called, so the caller gets no
            // signal.
            @Override
            public void onRenderFail(View view, String s, int i) {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), s, i);
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), v, v1);
                // Caching the view here is what lets a later load skip rendering.
                adView = view;
                // Uses the platform white color, taken from the application's resources.
                adView.setBackgroundColor(ActivityStack.getApplication().getResources().getColor(android.R.color.white));
                if (callback != null) {
                    callback.onShown(view, layoutId);
                }
            }
        });
        // only download-type interactions get a download listener
        if (ad.getInteractionType() != 4) {
            return;
        }
        ad.setDownloadListener(new DownloadStatusListener(adInfo));

    }

    /**
     * Pairs the event name with this holder's adInfo and forwards both to the TtAdAdapter
     * singleton.
     */
    private void reportEvent(String eventName) {
        TtAdAdapter.getInstance().initWithParams(eventName, StringDecoder.decode(""), adInfo);
    }
}
