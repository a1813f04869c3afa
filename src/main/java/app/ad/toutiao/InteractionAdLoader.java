/*
 * Loads its ad through a SplashAdapter built around this loader instead of calling TTAdNative
 * directly. attachListener hands the listener to the adapter's loadAd and then reports the request
 * with getTaskInfo(). init delegates to AdManager.requestAd.
 */
package app.ad.toutiao;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;

import ad.loader.callback.AdLoadListener;
import ad.splash.SplashAdapter;
import app.ad.AdInfo;
import app.ad.AdManager;

public class InteractionAdLoader extends BaseToutiaoLoader<SplashAdapter> {
    static {
        StringDecoder.decode("");
    }

    public InteractionAdLoader(Context context, AdInfo adInfo, AdLoadListener listener) {
        super(context, adInfo, listener);
    }

    @Override
    protected void attachListener(@NonNull final AdLoadListener listener) {
        // A new SplashAdapter is created for each attachListener call, and this class keeps no
        // reference to it.
        SplashAdapter mSplashAdapter = new SplashAdapter(this);
        mSplashAdapter.loadAd(context, listener);
        // onRequest runs after loadAd returns, so any result the adapter reports synchronously
        // would reach the listener first.
        listener.onRequest(getTaskInfo());
    }

    @Override
    protected void init(Context context, AdInfo adInfo, AdLoadListener listener) {
        AdManager.getInstance().requestAd(context, adInfo, listener);
    }

}
