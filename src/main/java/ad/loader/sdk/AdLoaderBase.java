/*
 * Base class for the loaders in this package: it converts the stored request into AdInfoParams
 * through BaiduAdapter and sets a fixed decoded cookie on each stat builder.
 */
package ad.loader.sdk;

import android.content.Context;

import app.ad.AdInfo;
import app.ad.load.format.base.BaseAd;
import ad.vendor.BaiduAdapter;
import ad.loader.callback.AdLoadListener;
import app.ad.load.loader.callback.AdLoader;
import ad.core.AdInfoParams;

import com.fast.wifimaster.StringDecoder;
import com.to.tosdk.RequestParams;

public abstract class AdLoaderBase<T extends BaseAd> extends AdLoader<T> {

  public AdLoaderBase(Context context, AdInfo request, AdLoadListener listener) {
    super(context, request, listener);
  }

  /**
   * Subclasses pass this result to listener.onRequest after they have started a load.
   */
  protected AdInfoParams createResult() {
    return BaiduAdapter.toAdRequest(request);
  }

  @Override protected void onBuildStat(RequestParams.Builder info) {
    info.setCookie(StringDecoder.decode("Vgs="));
  }
}
