// Stand-in for the ByteDance video engine SDK (not served): only what this app calls.
package com.ss.ttvideoengine.utils;

import android.util.Log;

public final class TTVideoEngineLog {
    private TTVideoEngineLog() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
