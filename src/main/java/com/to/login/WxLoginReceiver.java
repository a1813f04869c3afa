/*
 * A broadcast receiver whose onReceive does nothing with any broadcast.
 */
package com.to.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class WxLoginReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
