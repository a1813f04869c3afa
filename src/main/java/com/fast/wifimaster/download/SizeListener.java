/*
 * Callback contract for running download-speed and delay tests and cancelling them.
 */
package com.fast.wifimaster.download;

public interface SizeListener {
    void testDownloadSpeed(Callback listener);

    void testDelay(Callback listener);

    void cancel();

    interface Callback {
        void onError(String message);

        void onResult(long value);
    }
}
