/*
 * Listens for one broadcast action and maps a string extra on it to one of two MenuListener
 * callbacks. register stores the listener and registers this receiver for that action. onReceive
 * reads the extra and calls onPrimaryAction or onSecondaryAction. unregister detaches the receiver
 * but leaves the listener stored.
 */
package com.to.tosdk.exit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

public class MenuReceiver extends BroadcastReceiver {

    private MenuListener listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Broadcasts without an action or with an empty reason extra are ignored, and reasons
        // matching neither value are dropped.
        if (TextUtils.isEmpty(action)) {
            return;
        }
        if (action.equals(StringDecoder.decode(""))) {
            String reason = intent.getStringExtra(StringDecoder.decode(""));
            if (TextUtils.isEmpty(reason)) {
                return;
            }
            if (reason.equals(StringDecoder.decode(""))) {
                if (listener != null) {
                    listener.onPrimaryAction();
                }
            } else if (reason.equals(StringDecoder.decode(""))) {
                if (listener != null) {
                    listener.onSecondaryAction();
                }
            }
        }
    }

    public void register(Context context, MenuListener listener) {
        this.listener = listener;
        // A registration failure is printed and swallowed, while the listener stays stored.
        try {
            context.registerReceiver(this, new IntentFilter(StringDecoder.decode("")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void unregister(Context context) {
        // Unregistering a receiver that is not registered throws, and that exception is caught and
        // printed here.
        try {
            context.unregisterReceiver(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface MenuListener {
        void onPrimaryAction();

        void onSecondaryAction();
    }
}
