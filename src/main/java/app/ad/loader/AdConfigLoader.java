/*
 * Process-wide singleton that returns the WithdrawAccount carried by an ad's AdInfoParams. The
 * four request methods, for native, interstitial, full-screen and splash ads, ignore the sub id
 * and the loader and return the same value, which is null when params is null.
 */
package app.ad.loader;

import ad.core.AdInfoParams;
import ad.fullscreen.AbstractInterstitial;
import ad.reward.BaseRewardAdapter;
import ad.splash.SplashLoader;
import app.ad.nativead.BaseAdHolder;
import com.to.base.network2.WithdrawAccount;

/**
 * 取已加载广告随结果带回的事件信息
 */
public class AdConfigLoader {

    /**
     * Holder idiom: the instance is created on the first getInstance call, and class
     * initialization makes that creation thread-safe.
     */
    private static final class Holder {
        static final AdConfigLoader INSTANCE = new AdConfigLoader();
    }

    public static AdConfigLoader getInstance() {
        return Holder.INSTANCE;
    }

    private WithdrawAccount fromParams(AdInfoParams params) {
        return params == null ? null : params.getWithdrawAccount();
    }

    public WithdrawAccount requestNative(String subId, AdInfoParams params, BaseAdHolder loader) {
        return fromParams(params);
    }

    public WithdrawAccount requestInterstitial(String subId, AdInfoParams params, BaseRewardAdapter loader) {
        return fromParams(params);
    }

    public WithdrawAccount requestFullscreen(String subId, AdInfoParams params, AbstractInterstitial loader) {
        return fromParams(params);
    }

    public WithdrawAccount requestSplash(String subId, AdInfoParams params, SplashLoader loader) {
        return fromParams(params);
    }
}
