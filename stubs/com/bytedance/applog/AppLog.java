// Stand-in for the ByteDance AppLog analytics SDK (not served): only what this app calls; nothing is sent.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

public final class AppLog {
    private AppLog() {
    }

    public static void init(Context context, InitConfig config) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
