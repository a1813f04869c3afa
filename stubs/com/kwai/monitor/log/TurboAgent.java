// Stand-in for the Kuaishou Turbo monitor SDK (not served): only what this app calls; nothing is sent.
package com.kwai.monitor.log;

public final class TurboAgent {
    private TurboAgent() {
    }

    public static void init(TurboConfig config) {
    }

    public static void onAppActive() {
    }

    public static void onRegister() {
    }

    public static void onNextDayStay() {
    }

    public static void onGameWatchRewardVideo() {
    }
}
