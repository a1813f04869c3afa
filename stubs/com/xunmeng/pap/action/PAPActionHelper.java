// Stand-in for the PAP user-action reporting SDK (not served): only what this app calls; events are logged, not sent.
package com.xunmeng.pap.action;

import android.util.Log;

public class PAPActionHelper {

    public static void onEventOrderWay(int type, long amount, boolean success) {
        Log.d(PAPAction.TAG, "order " + type + " " + amount + " " + success);
    }

    public static void onEventRegister(int type, boolean success) {
        Log.d(PAPAction.TAG, "register " + type + " " + success);
    }
}
