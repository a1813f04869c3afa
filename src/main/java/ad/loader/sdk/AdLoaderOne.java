/*
 * Loader whose attachListener starts a BaiduInterstitial bound to this loader with the listener,
 * then reports the request parameters; init passes the request to AdManager.preloadAd.
 */
package ad.loader.sdk;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ad.AdInfo;
import app.ad.AdManager;
import ad.fullscreen.BaiduFullScreenVideoAdapter;
import ad.fullscreen.BaiduInterstitial;
import ad.loader.callback.AdLoadListener;

import com.fast.wifimaster.StringDecoder;

public class AdLoaderOne extends AdLoaderBase<BaiduFullScreenVideoAdapter> {

  // Touches the string decoder when this class is loaded.
  static {
    StringDecoder.decode("");
  }

  public AdLoaderOne(Context context, AdInfo request, AdLoadListener listener) {
    super(context, request, listener);
  }

  @Override protected void init(Context context, AdInfo request, AdLoadListener listener) {
    AdManager.getInstance().preloadAd(context, request, listener);
  }

  @Override protected void attachListener(@NonNull AdLoadListener listener) {
    new BaiduInterstitial(this).load(context, listener);

    // onRequest follows the load call, so the listener sees the request only once the interstitial
    // load has begun.
    listener.onRequest(createResult());
  }
}
