/*
 * Provides the shared base for adapters whose ad is shown as an Android View. It holds the SDK
 * view, an AdViewCallback for click, exposure and close reports, and an AdEventListener for
 * subclasses to notify. Callers supply the callback with setInfo and the listener with
 * setAdListener, then call showAdView. showAdView renders only when checkEnabled passes, and it
 * calls notifyProvider before renderView. Subclasses implement renderView and destroy.
 */
package ad.banner.adapter;

import android.content.Context;
import android.view.View;

import ad.core.AdInfoParams;
import ad.view.AdEventListener;
import app.ad.load.format.base.BaseAd;
import app.ad.load.loader.callback.AdLoader;

public abstract class BaseAdViewAdapter<T extends View, AD> extends BaseAd<AD> {


    protected T adView;
    protected AdViewCallback callback;
    protected AdEventListener adListener;

    /**
     * The Context argument is not stored; only the loader is passed to BaseAd.
     */
    public BaseAdViewAdapter(Context context, AdLoader adLoader) {
        super(adLoader);
    }

    public abstract void renderView(ViewReadyListener listener);

    public void showAdView(ViewReadyListener listener) {
        if(checkEnabled()){
            notifyProvider();
            renderView(listener);
        }
    }

    public void reportExposure(AdInfoParams params){
        // Each report method does nothing until setInfo has supplied a callback, so reports made
        // before that are dropped.
        if(callback != null){
            callback.onAdExposed(params);
        }
    }

    public T getAdView() {
        return adView;
    }

    public abstract void destroy();

    public void notifyClosed() {
        if(callback != null){
            callback.onAdClosed();
        }
    }

    public void setAdListener(AdEventListener adListener) {
        this.adListener = adListener;
    }

    public int getAdType() {
        return adInfo.getErrorType();
    }

    public void reportClick(AdInfoParams adInfoParams) {
        if(callback != null){
            callback.onAdClick(adInfoParams);
        }
    }

    public void setInfo(AdViewCallback callback) {
        this.callback = callback;
    }

    public interface AdViewCallback {
        void onAdClick(AdInfoParams params);
        void onAdClosed();
        void onAdExposed(AdInfoParams params);
    }

    public interface ViewReadyListener {
        void onViewReady(View view);
    }

}
