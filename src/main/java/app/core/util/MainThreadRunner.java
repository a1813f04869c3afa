/*
 * Queues runnables onto the main thread through one static Handler bound to the main looper,
 * either at once or after a delay.
 */
package app.core.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.fast.wifimaster.StringDecoder;

public class MainThreadRunner {
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static HandlerThread handlerThread;
    static {
        handlerThread = new HandlerThread(StringDecoder.decode(""));
        handlerThread.start();
        new Handler(handlerThread.getLooper());
    }

    public static void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /**
     * The delay counts from this call, and the runnable then runs on the main thread, so long work
     * inside it holds up the UI.
     */
    public static void postDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }
}
