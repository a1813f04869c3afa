// Stand-in for the Pangle ad SDK (not served): only what this app calls; ads are placeholders.
package com.bytedance.sdk.openadsdk.mediation.custom;

public interface MediationCustomInitConfig {
    String getAppId();
}
