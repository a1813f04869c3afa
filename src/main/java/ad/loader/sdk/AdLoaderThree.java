/*
 * Loads a reward video: init forwards the request to AdManager.fetchAd, and attachListener starts
 * a RewardVideoAdapter tied to this loader with the listener before reporting the request
 * parameters built by the base class.
 */
package ad.loader.sdk;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ad.AdInfo;
import app.ad.AdManager;
import ad.reward.RewardVideoAdapter;
import ad.loader.callback.AdLoadListener;

import com.fast.wifimaster.StringDecoder;

public class AdLoaderThree extends AdLoaderBase<RewardVideoAdapter> {

  // Touches the string decoder when this class is loaded.
  static {
    StringDecoder.decode("");
  }

  public AdLoaderThree(Context context, AdInfo request, AdLoadListener listener) {
    super(context, request, listener);
  }

  @Override protected void init(Context context, AdInfo request, AdLoadListener listener) {
    AdManager.getInstance().fetchAd(context, request, listener);
  }

  @Override protected void attachListener(@NonNull AdLoadListener listener) {
    new RewardVideoAdapter(this).loadAd(context, listener);

    // Comes after loadAd, so the request is reported only once loading has started.
    listener.onRequest(createResult());
  }
}
