/*
 * Base for this package's ad loaders, fixing the AdLoader type parameter to a BaseAd subtype. It
 * turns a mediation manager into AdInfoParams through MediationAdHelper and copies fields from
 * that result into the request builder. The empty response is the same conversion given a null
 * manager.
 */
package ad.loader.banner;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringDecoder;
import com.to.tosdk.RequestParams;

import ad.core.AdInfoParams;
import app.ad.load.format.base.BaseAd;
import ad.loader.callback.AdLoadListener;
import app.ad.load.loader.callback.AdLoader;
import ad.vendor.MediationAdHelper;
import app.ad.AdInfo;

/**
 * 穿山甲平台广告加载器抽象基类。
 * <p>
 * 继承 {@link AdLoader} 并针对穿山甲媒介填充通用方法：
 * - {@link #createMediationResponse(MediationBaseManager)} / {@link #buildResponse(MediationBaseManager)}：
 *   将穿山甲的 MediationBaseManager 适配为上层统一结构 {@link AdInfoParams}
 * - {@link #applyAdInfo(RequestParams.Builder, AdInfoParams)}：将适配结果注入请求构造器
 * - {@link #setupRequest(RequestParams.Builder)}：注入 User-Agent 头
 */
public abstract class BaseAdLoader<T extends BaseAd> extends AdLoader<T> {

    public BaseAdLoader(Context context, AdInfo adInfo, AdLoadListener cb) {
        super(context, adInfo, cb);
    }

    /**
     * 将穿山甲的 MediationBaseManager 适配为上层统一的 AdInfoParams。
     *
     * @param manager 穿山甲平台下发的广告信息管理器
     * @return 适配后的广告参数对象
     */
    protected AdInfoParams createMediationResponse(MediationBaseManager manager) {
        // Unlike buildResponse, this passes true as a third argument. The full-screen and reward
        // loaders use this variant for their loaded ads.
        return MediationAdHelper.getInstance().buildResult(this.request, manager, true);
    }

    /**
     * 构建空的广告参数对象（加载前/未成功时使用）。
     */
    protected AdInfoParams buildEmptyResponse() {
        // The cast picks the MediationBaseManager overload for a typed null. Each subclass uses
        // this result for its onRequest and onError payloads.
        return this.buildResponse((MediationBaseManager) null);
    }

    @Override
    protected void onBuildStat(RequestParams.Builder requestBuilder) {
        requestBuilder.setUserAgent(StringDecoder.decode("Vw=="));
    }

    protected AdInfoParams buildResponse(MediationBaseManager manager) {
        return MediationAdHelper.getInstance().buildResult(this.request, manager);
    }

    /**
     * 将适配后的广告参数注入 RequestParams 构造器。
     * 设置 cookie、subtitle 和 scale（价格取整）。
     */
    @Override
    protected void onStatRecorded(RequestParams.Builder requestBuilder, AdInfoParams adInfoParams) {
        // A null adInfoParams leaves the builder unchanged.
        if (adInfoParams != null) {
            requestBuilder.setCookie(adInfoParams.getAppId());
            requestBuilder.setSubtitle(adInfoParams.getChannel());
            // The price is truncated toward zero and then widened back to double, so 12.7 becomes
            // 12.0 and -3.9 becomes -3.0.
            requestBuilder.setScale((double) ((int) adInfoParams.getPrice()));
        }
    }
}
