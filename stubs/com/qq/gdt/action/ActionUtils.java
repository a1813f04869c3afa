// Stand-in for the Tencent GDT user-action reporting SDK (not served): only what this app calls; actions are logged, not sent.
package com.qq.gdt.action;

import android.util.Log;

public class ActionUtils {

    public static void onRegister(String method, boolean success) {
        Log.d(GDTAction.TAG, "register " + method + " " + success);
    }
}
