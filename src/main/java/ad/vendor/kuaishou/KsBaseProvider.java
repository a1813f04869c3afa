package ad.vendor.kuaishou;

import android.content.Context;

import com.to.tosdk.RequestParams;
import com.fast.wifimaster.StringDecoder;

import ad.core.AdInfoParams;
import app.ad.AdInfo;
import app.ad.mediation.adapter.base.AdAdapter;
import ad.vendor.KuaishouAdapter;
import ad.loader.callback.AdLoadListener;
import app.ad.mediation.vendor.loader.BaseAdLoader;

public abstract class KsBaseProvider<T extends AdAdapter> extends BaseAdLoader<T> {

    public KsBaseProvider(Context context, AdInfo request, AdLoadListener listener) {
        super(context, request, listener);
    }

    protected long getAdSlotId() {
        return KuaishouAdapter.getInstance().parseLongOrZero(getUnitId());
    }

    protected AdInfoParams getAdCallback() {
        return KuaishouAdapter.getInstance().toAdRequest(request);
    }

    @Override
    protected void onStatRecord(RequestParams.Builder builder) {
        builder.setCookie(StringDecoder.original("VgE="));
    }

}
