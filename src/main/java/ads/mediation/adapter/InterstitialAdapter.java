/*
 * Loads interstitial ads through ATInterstitial. attachListener creates the interstitial for the
 * placement named by the request's ad source and wraps it in an AnythinkInterstitial tied to this
 * adapter. It then attaches a listener, starts loading and reports the request to the given
 * listener. onAdLoaded attaches a listener to a loader passed back later, and init hands
 * preloading to AdManager.
 */
package ads.mediation.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

import app.ad.AdInfo;
import app.ad.AdManager;
import ad.fullscreen.AnythinkInterstitial;
import ad.loader.callback.AdLoadListener;

/**
 * 插屏广告
 */
public class InterstitialAdapter extends BaseAdapter<AnythinkInterstitial> {

    public InterstitialAdapter(Context context, AdInfo adInfo, AdLoadListener<AnythinkInterstitial> adLoadListener) {
        super(context, adInfo, adLoadListener);
    }

    private static final String logTag = StringDecoder.decode("");

    @Override
    protected void onAdLoaded(AnythinkInterstitial adLoader) {
        DebugLog.i(StringDecoder.decode(""), logTag, StringDecoder.decode(""), getUnitId());
        //设置广告监听事件
        bindListener(adLoader, null);
    }

    @Override
    protected void attachListener(@NonNull AdLoadListener adLoadListener) {
        //插屏
        String placementId = request.getAdSource();
        ATInterstitial interstitialAd = new ATInterstitial(context, placementId);
        // The wrapper is built first because bindListener reads the interstitial back from it.
        AnythinkInterstitial adLoader = new AnythinkInterstitial(interstitialAd, this);
        //设置广告监听事件
        bindListener(adLoader, adLoadListener);
        //请求广告
        interstitialAd.load();
        // The listener is declared non-null, so it is called without a check. The request is
        // reported once load has been started, not once it finishes.
        adLoadListener.onRequest(getAdResult());
    }

    @Override
    protected void init(Context context, AdInfo adInfo, AdLoadListener adLoadListener) {
        AdManager.getInstance().preloadAd(context, adInfo, adLoadListener);
    }

    private void bindListener(AnythinkInterstitial adLoader, AdLoadListener adLoadListener) {
        DebugLog.i(StringDecoder.decode(""), logTag, StringDecoder.decode(""), getUnitId());
        // Either a null loader or a loader holding no interstitial ends the method early, so no
        // listener is attached.
        if (adLoader == null) return;

        final ATInterstitial interstitialAd = adLoader.getInterstitial();
        DebugLog.i(StringDecoder.decode(""), logTag, StringDecoder.decode(""), StringDecoder.decode(""), interstitialAd);
        if (interstitialAd == null) return;
        //广告回调
        DebugLog.i(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        interstitialAd.setAdListener(new ATInterstitialListener() {
        });
    }


}
