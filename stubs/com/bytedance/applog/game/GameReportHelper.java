// Stand-in for the ByteDance AppLog analytics SDK (not served): only what this app calls; nothing is sent.
package com.bytedance.applog.game;

public final class GameReportHelper {
    private GameReportHelper() {
    }

    public static void onEventRegister(String method, boolean success) {
    }

    public static void onEventLogin(String method, boolean success) {
    }

    public static void onEventPurchase(String contentType, String contentName, String contentId, int contentNumber,
                                       String paymentChannel, String currency, boolean success, int amount) {
    }
}
