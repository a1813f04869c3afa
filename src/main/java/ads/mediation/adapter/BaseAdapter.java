/*
 * Shared base for the ad format adapters, holding the result building and stat reporting they all
 * use. AdLoadDispatcher builds each result from the current request plus optional mediation ad
 * info. The stat hook copies that info into the request parameters.
 */
package ads.mediation.adapter;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.fast.wifimaster.StringDecoder;
import com.to.tosdk.RequestParams;

import app.ad.AdInfo;
import app.ad.load.format.base.BaseAd;
import ad.vendor.AdLoadDispatcher;
import ad.loader.callback.AdLoadListener;
import app.ad.load.loader.callback.AdLoader;
import ad.core.AdInfoParams;

public abstract class BaseAdapter<T extends BaseAd> extends AdLoader<T> {

    public BaseAdapter(Context context, AdInfo adInfo, AdLoadListener adLoadListener) {
        super(context, adInfo, adLoadListener);
    }

    protected AdInfoParams getAdResult() {
        // Passing null builds a result with no ad info, which subclasses report when a request has
        // only just started.
        return buildAdResult(null);
    }

    @Override
    protected void onBuildStat(RequestParams.Builder paramsBuilder) {
        paramsBuilder.setUserAgent(StringDecoder.decode("Vg=="));
    }

    protected AdInfoParams buildAdResult(ATAdInfo atAdInfo) {
        return AdLoadDispatcher.getInstance().buildAdInfoResult(request, atAdInfo);
    }

    @Override
    protected void onStatRecorded(RequestParams.Builder paramsBuilder, AdInfoParams resultInfo) {
        ATAdInfo atAdInfo = resultInfo != null ? resultInfo.getAdInfo() : null;
        // Results without ad info, such as those from getAdResult, leave the builder unchanged.
        // Otherwise the network firm id, network placement id, eCPM level and eCPM are written
        // into it.
        if (atAdInfo != null) {
//上報广告参数
            paramsBuilder.setCookie(String.valueOf(atAdInfo.getNetworkFirmId()));
            paramsBuilder.setSubtitle(atAdInfo.getNetworkPlacementId());
            paramsBuilder.setSessionId(atAdInfo.getEcpmLevel());
            paramsBuilder.setScale(atAdInfo.getEcpm());
        }
    }



}
