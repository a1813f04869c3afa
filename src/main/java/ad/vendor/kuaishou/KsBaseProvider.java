/*
 * Generic base for the KsAdSDK providers that supplies the slot id, the AdInfoParams passed with
 * every listener callback, and the stats cookie.
 */
package ad.vendor.kuaishou;

import android.content.Context;

import com.to.tosdk.RequestParams;
import com.fast.wifimaster.StringDecoder;

import ad.core.AdInfoParams;
import app.ad.AdInfo;
import app.ad.load.format.base.BaseAd;
import ad.vendor.KuaishouAdapter;
import ad.loader.callback.AdLoadListener;
import app.ad.load.loader.callback.AdLoader;

public abstract class KsBaseProvider<T extends BaseAd> extends AdLoader<T> {

    public KsBaseProvider(Context context, AdInfo request, AdLoadListener listener) {
        super(context, request, listener);
    }

    /**
     * Converts the string unit id into the long slot id that KsScene.Builder takes, through
     * KuaishouAdapter.parseLongOrZero.
     */
    protected long getAdSlotId() {
        return KuaishouAdapter.getInstance().parseLongOrZero(getUnitId());
    }

    /**
     * Derives the params from the current request through KuaishouAdapter.toAdRequest on each
     * call.
     */
    protected AdInfoParams getAdCallback() {
        return KuaishouAdapter.getInstance().toAdRequest(request);
    }

    @Override
    protected void onBuildStat(RequestParams.Builder builder) {
        // All subclasses share this fixed cookie in their stats request.
        builder.setCookie(StringDecoder.original("VgE="));
    }

}
