/*
 * Splash-ad provider that keeps a timeout and delegates the actual load to KuaishouSplashLoader,
 * passing itself and that timeout, then reports onRequest to the listener.
 */
package ad.vendor.kuaishou;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ad.AdInfo;
import app.ad.AdManager;
import ad.splash.KuaishouSplashLoader;
import ad.loader.callback.AdLoadListener;
import com.fast.wifimaster.StringDecoder;

public class TimeoutProvider extends KsBaseProvider<KuaishouSplashLoader> {

    /**
     * Timeout value handed unchanged to KuaishouSplashLoader; it is set only in the constructor.
     */
    private long timeoutMillis;

    static {
        StringDecoder.original("");
    }

    public TimeoutProvider(Context context, AdInfo adInfo, long timeout, AdLoadListener listener) {
        super(context, adInfo, listener);
        this.timeoutMillis = timeout;
    }

    @Override
    protected void init(Context context, AdInfo request, AdLoadListener listener) {
        // Preparation is delegated to AdManager.requestAd.
        AdManager.getInstance().requestAd(context, request, listener);
    }

    @Override
    protected void attachListener(@NonNull AdLoadListener listener) {
        KuaishouSplashLoader loader = new KuaishouSplashLoader(this, timeoutMillis);
        loader.loadAd(context, listener);
        listener.onRequest(getAdCallback());
    }
}
