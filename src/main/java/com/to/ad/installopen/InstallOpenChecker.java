/*
 * Decides whether to show the install/open app guide. It calls OpenGuideCallback.onGuideResult(0)
 * and stops when the config switch is off, when a cached show count has reached its cap (a cap of
 * 0 means no cap), or when the last show is within a gap measured in minutes. Otherwise it passes
 * the callback to ToAdInstallOpenGuideActivity, which later updates lastShownTime and a show
 * count.
 */
package com.to.ad.installopen;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.ExpiringCache;
import com.to.base.common.Logger;

import app.core.common.ActivityStack;
import app.config.json.CurrentConfig;

public class InstallOpenChecker {


	public static void showIfAllowed(OpenGuideCallback cb) {
		Logger.d(tag, StringDecoder.decode(""));
		// 检查开关
		if (!CurrentConfig.isEnabled()) {
			Logger.d(tag, StringDecoder.decode(""));
			if (null != cb)
				cb.onGuideResult(0);
			return;
		}

		int popCount = ExpiringCache.getInt(StringDecoder.decode(""), 0);
		// 检查次数限制
		if (CurrentConfig.getInterval() != 0 && popCount >= CurrentConfig.getInterval()) {
			Logger.d(tag, StringDecoder.decode(""), popCount, CurrentConfig.getInterval());
			if (null != cb)
				cb.onGuideResult(0);
			return;
		}

		// 检查时间间隔限制（分钟）
		if (CurrentConfig.getLimit() != 0 && lastShownTime != 0
				&& System.currentTimeMillis() - lastShownTime < CurrentConfig.getLimit() * 60 * 1000) {
			Logger.d(tag, StringDecoder.decode(""));
			if (null != cb)
				cb.onGuideResult(0);
			return;
		}

		// 定时打开引导页
		ToAdInstallOpenGuideActivity.scheduleOpenGuide(ActivityStack.getApplication(), cb);

	}


	/**
	 * Held only in memory, so it is 0 after each process start and the minute gap is not checked
	 * until a guide with a nonzero result is shown.
	 */
	public static long lastShownTime;
	public static final String tag = StringDecoder.decode("");
}
