/*
 * Holds a Baidu express (template) feed response inside a mediation custom native ad; the
 * constructor only stores the response.
 */
package com.to.adsdk.custom.baidu;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

/**
 * 百度模板信息流，交给聚合 SDK
 */
public class BaiduNativeExpressAd extends MediationCustomNativeAd {

    private final ExpressResponse mExpressResponse;

    public BaiduNativeExpressAd(ExpressResponse expressResponse) {
        mExpressResponse = expressResponse;
    }
}
