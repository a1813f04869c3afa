/*
 * Loads a splash ad: init forwards the request to AdManager.requestAd, and attachListener starts a
 * BaiduSplashLoader bound to this loader with the listener, then reports the request through
 * listener.onRequest.
 */
package ad.loader.sdk;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ad.AdInfo;
import app.ad.AdManager;
import ad.splash.BaiduSplashLoader;
import ad.loader.callback.AdLoadListener;

import com.fast.wifimaster.StringDecoder;

public class AdLoaderTwo extends AdLoaderBase<BaiduSplashLoader> {

  // Touches the string decoder when this class is loaded.
  static {
    StringDecoder.decode("");
  }

  public AdLoaderTwo(Context context, AdInfo request, AdLoadListener listener) {
    super(context, request, listener);
  }

  @Override protected void init(Context context, AdInfo request, AdLoadListener listener) {
    AdManager.getInstance().requestAd(context, request, listener);
  }

  @Override protected void attachListener(@NonNull AdLoadListener listener) {
    // This class keeps no reference to the splash loader; it only creates and starts it.
    new BaiduSplashLoader(this).loadAd(context, listener);

    listener.onRequest(createResult());
  }
}
