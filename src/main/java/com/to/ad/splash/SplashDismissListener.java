/*
 * Callback that ToExitSplashAdActivity fires once after a finish attempt, then clears.
 */
package com.to.ad.splash;

public interface SplashDismissListener {
	/**
	 * 退出开屏尝试结束后回调
	 */
	void onDismiss();
}
