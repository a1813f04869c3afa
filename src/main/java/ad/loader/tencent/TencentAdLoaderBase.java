/*
 * Base class for the loaders in this package: it builds result parameters from the stored request
 * through the AdProvider singleton and sets a fixed decoded cookie on each stat builder.
 */
package ad.loader.tencent;

import android.content.Context;

import app.ad.AdInfo;
import app.ad.load.format.base.BaseAd;
import ad.vendor.AdProvider;
import ad.loader.callback.AdLoadListener;
import app.ad.load.loader.callback.AdLoader;
import ad.core.AdInfoParams;

import com.fast.wifimaster.StringDecoder;
import com.to.tosdk.RequestParams;

public abstract class TencentAdLoaderBase<T extends BaseAd>
    extends AdLoader<T> {

  public TencentAdLoaderBase(Context context, AdInfo request, AdLoadListener listener) {
    super(context, request, listener);
  }

  protected AdInfoParams createResult() {
    return AdProvider.getInstance().buildParams(request);
  }

  @Override protected void onBuildStat(RequestParams.Builder info) {
    // Uses a different encoded value than AdLoaderBase does.
    info.setCookie(StringDecoder.decode("XA=="));
  }
}
