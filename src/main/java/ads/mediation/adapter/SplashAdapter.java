/*
 * Loads splash ads by handing the whole request to AnyThinkSplashAdapter, which receives this
 * adapter and the caller's listener. init passes the request on to AdManager's requestAd.
 */
package ads.mediation.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;

import app.ad.AdInfo;
import app.ad.AdManager;
import ad.splash.AnyThinkSplashAdapter;
import ad.loader.callback.AdLoadListener;

/**
 * 开屏广告读取
 */
public class SplashAdapter extends BaseAdapter<AnyThinkSplashAdapter> {

    static {
        //只解码字符串，结果未使用
        StringDecoder.decode("");
    }

    public SplashAdapter(Context context, AdInfo adInfo, AdLoadListener adLoadListener) {
        super(context, adInfo, adLoadListener);
    }

    @Override
    protected void attachListener(@NonNull AdLoadListener adLoadListener) {
        new AnyThinkSplashAdapter(context, this, adLoadListener).loadAd();
        // The request is reported only after loadAd returns, using a result that has no ad info.
        adLoadListener.onRequest(getAdResult());
    }

    @Override
    protected void init(Context context, AdInfo adInfo, AdLoadListener adLoadListener) {
        AdManager.getInstance().requestAd(context, adInfo, adLoadListener);
    }

}
