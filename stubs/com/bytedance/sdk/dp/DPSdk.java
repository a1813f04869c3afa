// Stand-in for the Pangle content (DP) SDK (not served): only what this app calls; widgets are placeholders.
package com.bytedance.sdk.dp;

import android.content.Context;

public final class DPSdk {
    private DPSdk() {
    }

    public static void init(Context context, String configName, DPSdkConfig config) {
    }

    public static DPWidgetFactory factory() {
        return new DPWidgetFactory();
    }
}
