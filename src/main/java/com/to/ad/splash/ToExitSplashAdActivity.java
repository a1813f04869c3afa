/*
 * Exit splash with a single ad and no fallback. Its null fallback ids make the base class skip the
 * fallback request, and it shows no start image or countdown.
 */
package com.to.ad.splash;

import com.fast.wifimaster.StringDecoder;

public class ToExitSplashAdActivity  extends BaseInterSplashAdActivity {

	private static SplashDismissListener dismissListener;

	static {
		StringDecoder.decode("");
	}

	@Override
	protected String getPosId() {
		return StringDecoder.decode("");
	}

	@Override
	protected String getAdId() {
		return StringDecoder.decode("");
	}

	@Override
	protected String getFallbackPosId() {
		return null;
	}

	@Override
	protected String getFallbackAdId() {
		return null;
	}

	@Override
	protected void tryFinish() {
		// The listener is notified and cleared even when the base class keeps the activity open
		// for a showing ad or waits while paused.
		super.tryFinish();
		if (null != dismissListener) {
			dismissListener.onDismiss();
			dismissListener = null;
		}
	}

	@Override
	protected boolean shouldShowSplashImage() {
		return false;
	}

	@Override
	protected String getSourceAdId() {
		return StringDecoder.decode("");
	}

	@Override
	protected String getFallbackSourceId() {
		return null;
	}

}
