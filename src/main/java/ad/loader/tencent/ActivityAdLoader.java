/*
 * Loads an interstitial ad with GdtInterstitialAdapter: init forwards the request to
 * AdManager.preloadAd, and attachListener builds the adapter from the loader's context, this
 * loader and the listener, starts it, then reports the request.
 */
package ad.loader.tencent;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.ad.AdInfo;
import app.ad.AdManager;
import ad.fullscreen.GdtInterstitialAdapter;
import ad.loader.callback.AdLoadListener;

import com.fast.wifimaster.StringDecoder;

public class ActivityAdLoader extends
    ad.loader.tencent.TencentAdLoaderBase<ad.fullscreen.GdtInterstitialAdapter> {

  // Touches the string decoder when this class is loaded.
  static {
    StringDecoder.decode("");
  }

  public ActivityAdLoader(Context context, AdInfo request, AdLoadListener listener) {
    super(context, request, listener);
  }

  @Override protected void init(Context context, AdInfo request, AdLoadListener listener) {
    AdManager.getInstance().preloadAd(context, request, listener);
  }

  @Override protected void attachListener(@NonNull AdLoadListener listener) {
    // The context must be an Activity; any other Context makes this cast throw ClassCastException
    // before load or onRequest runs.
    new GdtInterstitialAdapter((Activity) context, this, listener).load();

    listener.onRequest(createResult());
  }
}
