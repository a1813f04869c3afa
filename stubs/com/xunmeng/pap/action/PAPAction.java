// Stand-in for the PAP user-action reporting SDK (not served): only what this app calls; events are logged, not sent.
package com.xunmeng.pap.action;

import android.content.Context;
import android.util.Log;

public class PAPAction {

    static final String TAG = "PAPAction";

    public static void init(Context context, String channel, String channelCode, boolean debug) {
        Log.d(TAG, "init " + channel + " " + channelCode);
    }
}
