package com.to.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.Logger;
import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.ad.show.AdShowManager;
import ad.splash.SplashLoader;
import app.core.util.MainThreadRunner;

public class SplashAdLoader {

    private static final String TAG = StringDecoder.decode("");
    private boolean requested;
    private boolean shown;
    private SplashLoader loader;
    private SplashFallbackListener listener;

    public SplashAdLoader(SplashLoader loader, SplashFallbackListener listener) {
        this.loader = loader;
        this.listener = listener;
    }

    private void loadAd(Activity activity, ViewGroup container) {
        Logger.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        requested = true;
        loader.show(activity, container, new SplashFallbackListener() {

            @Override
            public void onAdComplete(AdInfoParams info) {
                // Forward this callback only once
                if (shown) {
                    return;
                }
                Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdComplete(info);
                }
                shown = true;
            }

            @Override
            public void onAdLoaded(SplashAdLoader adLoader, AdInfoParams info) {
                Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdLoaded(adLoader, info);
                }
            }

            @Override
            public void onAdClicked(AdInfoParams info) {
                Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked(info);
                }
            }

            @Override
            public void onAdError(AdError2 error, AdInfoParams info) {
                Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdError(error, info);
                }
            }

            @Override
            public void onAdShown(AdInfoParams info) {
                Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdShown(info);
                }
                AdShowManager.getInstance().show(container.getChildAt(0), info, loader);
            }
        });

    }

    public boolean show(final Activity activity, final ViewGroup container) {
        Logger.log(StringDecoder.decode(""), TAG, StringDecoder.decode(""), requested);
        if (requested)
            return false;
        if (activity == null || loader == null || container == null) {
            Logger.log(StringDecoder.decode(""), TAG, activity, loader, container);
            return false;
        }
        container.setVisibility(View.VISIBLE);

        MainThreadRunner.post(new Runnable() {
            @Override
            public void run() {
                loadAd(activity, container);
            }
        });
        return true;
    }

}
