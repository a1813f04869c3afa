/*
 * Exercises SpeedTest.testDownloadSpeed against a local HTTP server and against a closed port.
 * Before each run, the target URL is written to default shared preferences under
 * ConfigManager.KEY_SERVER_URL. The callback results land in one-element arrays. runUrl pumps the
 * main looper until a speed or an error arrives, or until 20 seconds pass. A speed of -1 with a
 * null error means nothing was reported.
 */
package com.fast.wifimaster.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import org.robolectric.RuntimeEnvironment;

import com.fast.wifimaster.TestWiFiApp;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import app.config.json.ConfigManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class SpeedTestTest {

    /**
     * Kept as a field so tearDown can stop the server even when an assertion fails partway
     * through.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        if (server != null) {
            // A delay of 0 closes the server at once, without waiting for open exchanges.
            server.stop(0);
        }
    }

    @Test
    public void speedTestMeasuresDownloadAndReportsServerError() throws Exception {
        byte[] payload = new byte[1024 * 1024];
        // Port 0 lets the system pick a free port, which run reads back through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            try {
                Thread.sleep(5); // keeps the measured time above 0 ms (see report)
            } catch (InterruptedException ignored) {
            }
            // The content length is sent up front, so the client expects exactly 1048576 bytes.
            exchange.sendResponseHeaders(200, payload.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(payload);
            }
        });
        server.createContext("/missing", exchange -> {
            // A length of -1 means no body is sent, so the client sees only the 404 status.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();

        Object[] ok = run("/file");
        assertNull(ok[1]);
        assertTrue("speed " + ok[0], (Long) ok[0] > 0);
        // the downloaded file (external storage here: no obb dir under Robolectric) is removed after measuring
        String[] left = android.os.Environment.getExternalStorageDirectory().list((d, n) -> n.startsWith("speed_test_"));
        assertTrue(left == null || left.length == 0);

        // a server error is reported as text, not as a speed
        Object[] failed = run("/missing");
        // -1 is runUrl's starting value, so any other value here would mean onResult was called
        // for the failed download.
        assertEquals(-1L, failed[0]);
        assertEquals("404", failed[1]);
    }

    @Test
    public void speedTestAgainstClosedPortReportsErrorWithoutSpeed() throws Exception {
        int port;
        // Binding to port 0 and closing the socket at once leaves a port with nothing listening,
        // so the connection should be refused.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        Object[] failed = runUrl("http://127.0.0.1:" + port + "/file");
        assertEquals(-1L, failed[0]);
        assertTrue("error reported", failed[1] != null);
    }

    private Object[] run(String path) throws InterruptedException {
        return runUrl("http://127.0.0.1:" + server.getAddress().getPort() + path);
    }

    private Object[] runUrl(String url) throws InterruptedException {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(ConfigManager.KEY_SERVER_URL, url).commit();
        // One-element arrays let the anonymous callback store results that this method reads after
        // the wait loop.
        long[] speed = {-1L};
        String[] error = {null};
        new SpeedTest().testDownloadSpeed(new SizeListener.Callback() {
            @Override
            public void onError(String message) {
                // String.valueOf turns a null message into "null", so any onError call ends the
                // wait loop, even one without a message.
                error[0] = String.valueOf(message);
            }

            @Override
            public void onResult(long value) {
                speed[0] = value;
            }
        });
        long deadline = System.currentTimeMillis() + 20_000;
        // Each pass idles the main looper so callbacks posted there can run. After the 20 s
        // deadline, the starting -1 and null are returned unchanged.
        while (speed[0] < 0 && error[0] == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return new Object[]{speed[0], error[0]};
    }
}
