/*
 * Turns one broadcast action into callbacks. onReceive reads a string extra and calls
 * onPrimaryAction or onSecondaryAction when the extra equals one of two decoded values. It ignores
 * empty actions, empty extras and any other values.
 */
package com.to.ad.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

public class MenuReceiver extends BroadcastReceiver {


	private ScreenEventListener listener;

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if (TextUtils.isEmpty(action)) {
			return;
		}
		if (action.equals(StringDecoder.decode(""))) {
			String extra = intent.getStringExtra(StringDecoder.decode(""));
			if (TextUtils.isEmpty(extra)) {
				return;
			}

			if (extra.equals(StringDecoder.decode(""))) {
				if (listener != null) {
					listener.onPrimaryAction();
				}
			} else if (extra.equals(StringDecoder.decode(""))) {
				if (listener != null) {
					listener.onSecondaryAction();
				}
			}
		}
	}

	public void register(Context context, ScreenEventListener listener) {
		// The listener is stored before registering, so a broadcast that arrives right away can
		// still reach it.
		this.listener = listener;
		try {
			context.registerReceiver(this, new IntentFilter(StringDecoder.decode("")));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void unregister(Context context) {
		try {
			// Failures such as unregistering a receiver that was never registered are printed and
			// swallowed.
			context.unregisterReceiver(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public interface ScreenEventListener {
		void onSecondaryAction();

		void onPrimaryAction();
	}

}
