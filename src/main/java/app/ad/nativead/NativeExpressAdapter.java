/*
 * Holds a prebuilt express ad view. load stores the callback and asks the view to render, and
 * destroy destroys the view.
 */
package app.ad.nativead;

import android.app.Activity;

import com.fast.wifimaster.StringDecoder;
import com.qq.e.ads.nativ.NativeExpressADView;

import app.ad.load.loader.callback.AdLoader;

public class NativeExpressAdapter extends BaseAdHolder<NativeExpressADView> {

    private NativeExpressADView adView;
    private AdListener callback;

    static {
        StringDecoder.decode("");
    }

    public NativeExpressAdapter(AdLoader loader, NativeExpressADView nativeExpressADView) {
        super(loader);
        adView = nativeExpressADView;
    }

    @Override
    public void load(Activity activity, AdListener callback) {
        if (adView == null) {
            return;
        }
        this.callback = callback;
        // load never calls onShown itself; reportShow must be called separately for the caller to
        // receive it.
        adView.render();
    }

    @Override
    public void pause() {

    }

    /**
     * Does nothing until a load with a non-null view has stored a callback.
     */
    public void reportShow() {
        if (callback != null) {
            callback.onShown(adView, layoutId);
        }
    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        if (adView != null) {
            adView.destroy();
        }
    }
}
