// Stand-in for the Tencent GDT user-action reporting SDK (not served): only what this app calls; actions are logged, not sent.
package com.qq.gdt.action;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class GDTAction {

    static final String TAG = "GDTAction";

    public static void init(Context context, String userActionSetId, String appSecretKey, String channel) {
        Log.d(TAG, "init " + userActionSetId);
    }

    public static void logAction(String actionType, JSONObject params) {
        Log.d(TAG, "action " + actionType + " " + params);
    }
}
