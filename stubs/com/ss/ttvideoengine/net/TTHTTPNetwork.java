// Stand-in for the ByteDance video engine SDK (not served): only what this app calls.
package com.ss.ttvideoengine.net;

public final class TTHTTPNetwork {
    private static int maxRetryTimeOut = -1;
    private static int retryWhenFail = -1;

    private TTHTTPNetwork() {
    }

    public static void setMaxRetryTimeOut(int seconds) {
        maxRetryTimeOut = seconds;
    }

    public static void isRetryWhenFail(int retry) {
        retryWhenFail = retry;
    }
}
