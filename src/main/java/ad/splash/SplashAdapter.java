/*
 * Loads a splash ad through TTAdNative and later places its view into a container supplied by the
 * caller. loadAd requests the ad with a timeout argument of 5000, reports the outcome to the given
 * AdLoadListener, and stores the TTSplashAd on success. doShow checks the ad and the container and
 * reports any problem through onAdPrepared. Otherwise it registers interaction and download
 * listeners and swaps the splash view into the ViewGroup. Interaction events go to the
 * SplashFallbackListener held in adListener, and clicks and shows are also reported through
 * TtAdAdapter.initWithParams via buildExtraJson.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.fast.wifimaster.StringDecoder;
import com.to.ad.splash.SplashFallbackListener;
import com.to.base.common.Logger;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.download.apk.DownloadStatusListener;
import ad.vendor.TtAdAdapter;
import ad.loader.callback.AdLoadListener;
import app.ad.load.loader.callback.AdLoader;

/**
 * @desc : 穿山甲开屏广告的代理类
 */
public class SplashAdapter extends SplashLoader<TTSplashAd> {

    static {
        StringDecoder.decode("");
    }

    private TTSplashAd splashAd;
    private SplashFallbackListener adListener;

    public SplashAdapter(AdLoader adLoader) {
        super(adLoader);
    }


    // 注册广告交互监听
    private void registerInteraction() {
        splashAd.setDownloadListener(new DownloadStatusListener(adInfo));
        splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Logger.i(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    type
                );
                if (adListener != null) {
                    // Clicks reach the listener through onAdExposed.
                    adListener.onAdExposed(buildResult());
                }
                buildExtraJson(StringDecoder.decode(""));
            }

            @Override
            public void onAdShow(View view, int type) {
                Logger.i(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    type
                );
                if (adListener != null) {
                    // The splash being displayed is reported as onAdLoaded, even though loading
                    // already finished earlier in onSplashAdLoad.
                    adListener.onAdLoaded(buildResult());
                }
                buildExtraJson(StringDecoder.decode(""));
            }

            @Override
            public void onAdSkip() {
                Logger.i(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                );
                if (adListener != null) {
                    // Skipping and running out of time both end in onAdDismissed, so the listener
                    // cannot tell the two apart.
                    adListener.onAdDismissed(buildResult());
                }
            }

            @Override
            public void onAdTimeOver() {
                Logger.i(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                );
                if (adListener != null) {
                    adListener.onAdDismissed(buildResult());
                }
            }
        });
    }

    private AdInfoParams buildResult() {
        return TtAdAdapter.toAdInfo(adInfo);
    }

    @Override
    public boolean isValid() {
        return splashAd != null;
    }

    public void loadAd(Context context, AdLoadListener listener) {
        //创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        //创建开屏广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(getUnitId())
            .setSupportDeepLink(true)
            .setImageAcceptedSize(adInfo.getPriority(), adInfo.getCount())
            .build();
        //请求开屏广告
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @MainThread
            @Override
            public void onError(int code, String message) {
                Logger.e(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    code,
                    message,
                    getUnitId()
                );
                // The SDK's integer code becomes the error's string code, so 123 becomes "123",
                // and the message is kept as the detail.
                listener.onError(new AdError2(3, String.valueOf(code), message), buildResult());
            }

            @MainThread
            @Override
            public void onTimeout() {
                Logger.e(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                );
                // A timeout comes with no SDK code, so the code string is left empty.
                listener.onError(new AdError2(3, "", StringDecoder.decode("")), buildResult());
            }

            @MainThread
            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                Logger.i(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                );
                // Stored before onLoaded is called, so isValid is already true if the load
                // listener shows the ad right away.
                splashAd = ad;
                listener.onLoaded(SplashAdapter.this, buildResult(), false);
            }
        }, 5000);
    }


    /**
     * Reports the given event code through TtAdAdapter.initWithParams together with adInfo, and
     * returns nothing.
     */
    private void buildExtraJson(String code) {
        TtAdAdapter.getInstance().initWithParams(code, StringDecoder.decode(""), adInfo);
    }


    @Override
    public void doShow(Activity activity, ViewGroup viewGroup, SplashFallbackListener listener) {
        // Stored first so that both the error path below and the later interaction callbacks use
        // this listener.
        adListener = listener;
        //获取SplashView
        AdError2 error = null;
        View view = null;
        // Two failure cases are kept apart, each with its own code: no loaded ad, or a loaded ad
        // whose view or target container is null.
        if (!isValid()) {
            error = new AdError2(1, String.valueOf(-9992), StringDecoder.decode(""));
        } else {
            view = splashAd.getSplashView();
            if (view == null || viewGroup == null) {
                error = new AdError2(1, String.valueOf(-9994), StringDecoder.decode(""));
            }
        }
        if (error != null) {
            if (adListener != null) {
                // The error goes to onAdPrepared and nothing is added to the container.
                adListener.onAdPrepared(error, buildResult());
            }
            return;
        }
        //注册广告交互事件
        registerInteraction();
        //把SplashView 添加到ViewGroup中
        viewGroup.removeAllViews();
        // Listeners are registered before the view is attached, and the container has just been
        // cleared so the splash view becomes its only child.
        viewGroup.addView(view);

    }
}
