/*
 * Declares one loading entry point per ad format. Each takes a Context, the AdInfo describing the
 * request, and a listener that receives the outcome.
 */
package ad.vendor;

import android.content.Context;

import app.ad.AdInfo;
import ad.loader.callback.AdLoadListener;

public interface AdLoader {

    public void loadSplashAd(Context context, AdInfo stub, AdLoadListener adListener);

    public void loadInterstitialAd(Context context, AdInfo stub, AdLoadListener adListener);

    public void loadBannerAd(Context context, AdInfo stub, AdLoadListener adListener);

    public void loadRewardAd(Context context, AdInfo stub, AdLoadListener adListener);

    public void loadFeedAd(Context context, AdInfo stub, AdLoadListener adListener);

}
