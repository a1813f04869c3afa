/*
 * Shows a service suspension dialog on whichever activity is on top each time any activity starts,
 * but only while the static SDK settings exist and are enabled.
 */
package app.cache.store;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.to.base.network2.SettingsInfo;
import com.to.tosdk.agreement.ServiceSuspensionDialog;

import app.core.common.ActivityStack;

public class ActivityTracker {

	/**
	 * False while SdkConfig2.config is still null, so nothing shows before the settings are set.
	 */
	public static boolean isSdkReady() {
		SettingsInfo config = SdkConfig2.config;
		return config != null && config.isEnabled();
	}

	public static void register(Application app) {
		app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			@Override
			public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
			}

			@Override
			public void onActivityStarted(Activity activity) {
				tryShowDialog();
			}

			@Override
			public void onActivityResumed(Activity activity) {
			}

			@Override
			public void onActivityPaused(Activity activity) {
			}

			@Override
			public void onActivityStopped(Activity activity) {
			}

			@Override
			public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
			}

			@Override
			public void onActivityDestroyed(Activity activity) {
			}
		});
	}

	public static boolean tryShowDialog() {
		if (isSdkReady()) {
			ActivityStack stack = ActivityStack.getInstance();
			Activity top = stack.getTopStartedActivity();
			// Only a FragmentActivity has the support fragment manager the dialog needs; any other
			// activity gives false.
			if (top instanceof FragmentActivity) {
				top.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						ServiceSuspensionDialog.showSuspension(((FragmentActivity) top).getSupportFragmentManager());
					}
				});
				// True means the dialog was posted to the UI thread, not that it has appeared.
				return true;
			}
		}
		return false;
	}
}
