// Stand-in for the Pangle ad SDK (not served): only what this app calls; ads are placeholders.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {
    /** Self-rendered unless the slot asks for express rendering; no slot does here. */
    public boolean isExpressRender() {
        return false;
    }

    public boolean isNativeAd() {
        return !isExpressRender();
    }

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
    }
}
