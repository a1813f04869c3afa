/*
 * Shared base for the TTAdSdk loaders in this package. It sets a fixed cookie on the request
 * statistics builder and converts the current request into AdInfoParams through TtAdAdapter, which
 * the subclasses pass to their listener callbacks.
 */
package app.ad.toutiao;

import android.content.Context;

import com.fast.wifimaster.StringDecoder;
import com.to.tosdk.RequestParams;

import app.ad.load.format.base.BaseAd;
import ad.core.AdInfoParams;
import ad.loader.callback.AdLoadListener;
import ad.vendor.TtAdAdapter;
import app.ad.AdInfo;

public abstract class BaseToutiaoLoader<T extends BaseAd> extends app.ad.load.loader.callback.AdLoader<T> {


    public BaseToutiaoLoader(Context context, AdInfo adInfo, AdLoadListener listener) {
        super(context, adInfo, listener);
    }

    @Override
    protected void onBuildStat(RequestParams.Builder builder) {
        builder.setCookie(StringDecoder.decode("VQw="));
    }

    /**
     * Converts request through the TtAdAdapter singleton on every call; nothing is cached in this
     * class.
     */
    protected AdInfoParams getTaskInfo() {
        return TtAdAdapter.getInstance().toAdInfo(request);
    }


}
