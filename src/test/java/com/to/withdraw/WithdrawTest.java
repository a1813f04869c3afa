/*
 * Tests the withdraw feature. In debug mode with a channel set, the settings list gains a third
 * row that opens the withdraw screen, and that screen shows WithdrawManager's coin text. Exchange
 * and withdraw requests go through ApiClient2 to a local HTTP server or to a closed port, and the
 * tests poll the main looper until a callback fires. The debug flag, channel and endpoint changed
 * here are put back after every test, and any server that was started is stopped.
 */
package com.to.withdraw;

import com.fast.wifimaster.TestClicks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.TestWiFiApp;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.vi.ac.SettingsActivity;
import com.sun.net.httpserver.HttpServer;
import com.to.base.network2.ApiClient2;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.config.AppConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class WithdrawTest {

    @Before
    public void resetClicks() throws Exception {
        TestClicks.reset();
    }

    /**
     * Set only by the exchange test, so tearDown stops it only when present.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        // These are static settings, so leaving them set would change later tests run in the same
        // process.
        WiFiApp.debugMode = false;
        AppConfig.getInstance().setChannel(null);
        ApiClient2.primaryEndpoint = "";
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void settingsShowWithdrawRowInDebugModeAndOpenWithdrawScreen() {
        // With default settings the list lays out two rows.
        assertEquals(2, settingsList(Robolectric.buildActivity(SettingsActivity.class).setup().get()).getChildCount());

        WiFiApp.debugMode = true;
        AppConfig.getInstance().setChannel("test-channel");
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        RecyclerView list = settingsList(settings);
        assertEquals(3, list.getChildCount());
        // Position 2 is the third row, the extra one that appears in this mode.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();

        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(ToWithdrawMainActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric records the started intent without launching it, so the test builds the
        // withdraw activity from that intent itself.
        ToWithdrawMainActivity screen = Robolectric.buildActivity(ToWithdrawMainActivity.class, next).setup().get();
        TextView coins = screen.findViewById(R.id.tv_wd_coins);
        assertTrue(coins.getText().toString().contains(WithdrawManager.getCoinText()));
    }

    @Test
    public void exchangeRequestGoesToServerAndReportsServerError() throws Exception {
        // A one-element array lets the handler on the server thread read the status that the test
        // later switches to 500.
        int[] status = {200};
        // Two requests are expected, one for each exchange call.
        CountDownLatch received = new CountDownLatch(2);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status[0], body.length);
            // Closing the response stream ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            received.countDown();
        });
        server.start();
        ApiClient2.primaryEndpoint = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        AppConfig.getInstance().setChannel("test-channel");

        // A 200 reply with an empty JSON object counts as success: onExchanged fires and onError
        // does not.
        Object[] result = exchange();
        assertNotNull("exchanged", result[0]);
        assertNull(result[1]);

        // The same request answered with 500 goes to onError instead.
        status[0] = 500;
        result = exchange();
        assertNull(result[0]);
        assertNotNull("error", result[1]);
        assertTrue(received.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void withdrawRequestToClosedPortCallsFailureAsNetworkError() throws Exception {
        int port;
        // Binding to port 0 reserves a free port, and closing the socket at once leaves nothing
        // listening, so the connection is refused.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        ApiClient2.primaryEndpoint = "http://127.0.0.1:" + port + "/";
        // Cleared so that the -1 asserted below can only come from this request.
        ApiClient2.lastStatusCode = 0;
        int[] failedWith = {0};
        ApiClient2.requestWithdraw("2024-01-01", false, null, "0.3", new com.to.base.network2.ResponseCallback<String>() {
            @Override
            public void onSuccess(int status, String result) {
                failedWith[0] = 1;
            }

            @Override
            public void onFailure(int status, String result) {
                failedWith[0] = status;
            }
        });
        // Polls for up to 250 rounds of 20 ms, about five seconds, and idles the main looper each
        // round so a callback posted there can run; a value of 0 means no callback yet.
        for (int i = 0; i < 250 && failedWith[0] == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // A refused connection reaches onFailure with status -1 rather than an HTTP code.
        assertEquals(-1, failedWith[0]);
        assertEquals(-1, ApiClient2.lastStatusCode);
    }

    /**
     * Requests an exchange of 3000 and waits up to about two seconds (100 × 20 ms); result[0]
     * holds the amount and result[1] the error message, and both stay null if neither callback ran
     * in time.
     */
    private Object[] exchange() throws InterruptedException {
        Object[] result = new Object[2];
        WithdrawManager.getInstance().requestExchange(3000f, null, new ExchangeCallback() {
            @Override
            public void onExchanged(float amount) {
                result[0] = amount;
            }

            @Override
            public void onError(String message) {
                result[1] = message;
            }
        });
        for (int i = 0; i < 100 && result[0] == null && result[1] == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return result;
    }

    /**
     * Idles first so pending adapter updates apply, then measures and lays the list out at 1080 ×
     * 1920 so that getChildCount counts rows actually laid out.
     */
    private static RecyclerView settingsList(SettingsActivity activity) {
        RecyclerView list = activity.findViewById(org.elrivel.cloud.colour.R.id.recycler_view);
        ShadowLooper.idleMainLooper();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }
}
