// Stand-in for the Pangle content (DP) SDK (not served): only what this app calls; widgets are placeholders.
package com.bytedance.sdk.dp;

import android.content.Context;

public final class DPSdk {
    private DPSdk() {
    }

    /** Nothing to start here: reports readiness at once. */
    public static void init(Context context, String configName, DPSdkConfig config) {
        if (config.listener != null) {
            config.listener.onInitComplete(true);
        }
    }

    public static DPWidgetFactory factory() {
        return new DPWidgetFactory();
    }
}
