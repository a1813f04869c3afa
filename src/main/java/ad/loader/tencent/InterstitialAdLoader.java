/*
 * Loads a splash ad through GdtSplashAdapter: init forwards the request to AdManager.requestAd,
 * and attachListener builds the adapter with the context, this loader and the listener, calls
 * fetchAd, then reports the request.
 */
package ad.loader.tencent;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ad.AdInfo;
import app.ad.AdManager;
import ad.splash.GdtSplashAdapter;
import ad.loader.callback.AdLoadListener;

import com.fast.wifimaster.StringDecoder;

public class InterstitialAdLoader extends
    ad.loader.tencent.TencentAdLoaderBase<ad.splash.GdtSplashAdapter> {

  // Touches the string decoder when this class is loaded.
  static {
    StringDecoder.decode("");
  }

  public InterstitialAdLoader(Context context, AdInfo request, AdLoadListener listener) {
    super(context, request, listener);
  }

  @Override protected void init(Context context, AdInfo request, AdLoadListener listener) {
    AdManager.getInstance().requestAd(context, request, listener);
  }

  @Override protected void attachListener(@NonNull AdLoadListener listener) {
    // Unlike ActivityAdLoader, the plain Context is passed here, so no Activity is required.
    new GdtSplashAdapter(context, this, listener).fetchAd();

    listener.onRequest(createResult());
  }
}
