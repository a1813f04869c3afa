/*
 * Base class for splash loaders. show checks checkEnabled, then calls notifyProvider, then hands
 * off to the subclass's doShow.
 */
package ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.ad.splash.SplashFallbackListener;

import app.ad.load.format.base.BaseAd;
import app.ad.load.loader.callback.AdLoader;

public abstract class SplashLoader<AD> extends BaseAd<AD> {

    public SplashLoader(AdLoader provider) {
        super(provider);
    }

    public void show(Activity activity, ViewGroup adContainer, SplashFallbackListener listener) {
        // When this check fails, the provider is not notified and the listener receives no
        // callback.
        if (!checkEnabled()) {
            return;
        }
        notifyProvider();

        doShow(activity, adContainer, listener);
    }

    public abstract void doShow(Activity activity, ViewGroup adContainer, SplashFallbackListener listener);

}
