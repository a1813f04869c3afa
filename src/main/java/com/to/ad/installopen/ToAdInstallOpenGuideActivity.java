/*
 * Shows the ad SDK's open-or-install app dialog from a short-lived activity that an immediate
 * alarm launches. scheduleOpenGuide stores the callback in a static field and sets the alarm.
 * onCreate shows the dialog and turns its result into 0, 1 or 2. When that value is nonzero it
 * records the show time and a show count. It then reports through the callback, finishes, and
 * clears the field. Only one callback can be pending, and a second schedule replaces the first.
 */
package com.to.ad.installopen;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.StringDecoder;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.to.base.common.ExpiringCache;
import com.to.base.common.Logger;
import com.to.tosdk.SdkApi;

import java.util.Calendar;

public class ToAdInstallOpenGuideActivity extends AppCompatActivity implements SdkApi {

	public static void scheduleOpenGuide(Context context,
			OpenGuideCallback cb) {
		pendingCallback = cb;
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
				new Intent(context, ToAdInstallOpenGuideActivity.class),
				PendingIntent.FLAG_ONE_SHOT);
		AlarmManager alarmMgr = (AlarmManager) context
				.getSystemService(StringDecoder.decode(""));
		// The trigger time is the current moment, so the alarm fires as soon as it is set.
		long triggerAt = Calendar.getInstance().getTimeInMillis();

		// From KitKat on, set() may be delayed and batched, so setExact is used to keep the launch
		// immediate.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			alarmMgr.setExact(AlarmManager.RTC_WAKEUP, triggerAt,
					pendingIntent);
		} else {
			alarmMgr.set(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
		}
	}

	private static OpenGuideCallback pendingCallback;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int clickType = 2;
		int resultCode = 0;
		// This local copy lets dialog clicks still reach the callback after pendingCallback is
		// cleared at the end of onCreate.
		final OpenGuideCallback callback = pendingCallback;
		try {
			resultCode = GDTAdSdk.getGDTAdManger().showOpenOrInstallAppDialog(new GDTAppDialogClickListener() {
				@Override
				public void onButtonClick(int i) {
					if (null != callback) {
						int clickType = 0;
						if (i == 2) {
							clickType = 2;
						} else if (i == 1) {
							clickType = 1;
						}
						callback.onDialogChoice(clickType);
					}
				}
			});
		} catch (NoClassDefFoundError e) {
			// If the ad SDK classes are absent, resultCode stays 0, so the guide reports 0 and
			// nothing is counted.
			Logger.e(StringDecoder.decode(""), StringDecoder.decode(""), e);
		}
		Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), resultCode);
		// A dialog result of 2 keeps clickType at 2, a result of 1 gives 1, and any other result
		// gives 0.
		if (resultCode != 2) {
			if (resultCode == 1) {
				clickType = 1;
			} else {
				clickType = 0;
			}
		}

		if (clickType != 0) {
			InstallOpenChecker.lastShownTime = System.currentTimeMillis();

			int popCount = ExpiringCache.getInt(StringDecoder.decode(""), 0);
			popCount += 1;
			ExpiringCache.put(StringDecoder.decode(""), popCount);
		}

		if (null != pendingCallback)
			pendingCallback.onGuideResult(clickType);
		finish();
		pendingCallback = null;
	}
}
