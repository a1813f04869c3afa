// Stand-in for the TopOn (AnyThink) ad SDK (not served): only what this app calls; ads are placeholders.
package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

/** The app's native listener takes no callbacks, so a request has nothing to answer. */
public class ATNative {

    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
    }
}
