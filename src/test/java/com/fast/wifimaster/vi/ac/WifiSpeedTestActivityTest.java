/*
 * Runs a local HTTP server whose /file handler holds each request until released, points the speed
 * test's server URL preference at it, and leaves the screen while the download waits. Once
 * released, the handler answers 404, and the test checks that nothing reached RxJava's global
 * error handler. Two latches order the threads: requested tells the test the download has begun,
 * and release lets the server answer only after the activity has been destroyed.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import com.fast.wifimaster.TestWiFiApp;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.config.json.ConfigManager;
import io.reactivex.plugins.RxJavaPlugins;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class WifiSpeedTestActivityTest {

    /** Leaving the screen while the download runs: the late result must not reach the unbound views. */
    @Test
    public void leavingDuringDownloadDropsLateResult() throws Exception {
        CountDownLatch requested = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, read back through getAddress for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            requested.countDown();
            try {
                // The wait is bounded, so a failing test cannot hold the server thread past ten
                // seconds.
                release.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            // A response length of -1 sends the headers with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        List<Throwable> errors = new CopyOnWriteArrayList<>();
        // Errors RxJava cannot deliver to a subscriber go to this handler and are collected here.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString(ConfigManager.KEY_SERVER_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/file").commit();
            ActivityController<WifiSpeedTestActivity> controller = Robolectric.buildActivity(WifiSpeedTestActivity.class).setup();
            // the delay step fails at once (its command is a hidden string), then the download starts
            for (long end = System.currentTimeMillis() + 10_000; requested.getCount() > 0 && System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue("download started", requested.getCount() == 0);
            controller.pause().stop().destroy();
            release.countDown();
            // A full second of idling gives the late 404 time to travel back through the chain.
            for (long end = System.currentTimeMillis() + 1_000; System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue("errors after leaving: " + errors, errors.isEmpty());
        } finally {
            // Restores the default handler even when an assertion fails.
            RxJavaPlugins.setErrorHandler(null);
            server.stop(0);
        }
    }
}
