package ad.loader.tencent;

import android.content.Context;

import app.ad.AdInfo;
import ad.mediation.ads.adapter.base.BaseAdAdapter;
import ad.vendor.AdProvider;
import ad.loader.callback.AdLoadListener;
import ad.mediation.ads.loader.callback.AdLoader;
import ad.core.AdInfoParams;

import com.fast.wifimaster.StringDecoder;
import com.to.tosdk.RequestParams;

public abstract class TencentAdLoaderBase<T extends BaseAdAdapter>
    extends AdLoader<T> {

  public TencentAdLoaderBase(Context context, AdInfo request, AdLoadListener listener) {
    super(context, request, listener);
  }

  protected AdInfoParams createResult() {
    return AdProvider.getInstance().buildParams(request);
  }

  @Override protected void applyParams(RequestParams.Builder info) {
    info.setCookie(StringDecoder.decode("XA=="));
  }
}
