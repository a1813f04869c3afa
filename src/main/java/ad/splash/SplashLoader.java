package ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.ad.splash.SplashFallbackListener;

import app.ad.load.loader.base.AdLoader;
import app.ad.load.vendor.callback.AdProvider;

public abstract class SplashLoader<AD> extends AdLoader<AD> {

    public SplashLoader(AdProvider provider) {
        super(provider);
    }

    public void show(Activity activity, ViewGroup adContainer, SplashFallbackListener listener) {
        if (!checkEnabled()) {
            return;
        }
        notifyProvider();

        doShow(activity, adContainer, listener);
    }

    public abstract void doShow(Activity activity, ViewGroup adContainer, SplashFallbackListener listener);

}
