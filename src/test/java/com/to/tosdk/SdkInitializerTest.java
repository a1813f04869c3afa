package com.to.tosdk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fast.wifimaster.TestWiFiApp;
import com.sun.net.httpserver.HttpServer;
import com.to.base.common.LogCollector;
import com.to.base.network2.ApiClient2;
import com.to.tosdk.channel.ChannelConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import app.cache.store.RemoteConfig;
import app.report.ChannelManager;

/**
 * What starts once the agreement is taken. ToSdk's onAgreed can't reach it here (see StartTest: it
 * stops first at ToOaidHelper's hidden native library and preference names), so the test starts the
 * SDKs as onAgreed does, and hands over the channel config as ToSdk's OAID step would, against a
 * server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class SdkInitializerTest {

    @Test
    public void startedSdksFetchTheAdPositionsAndTheChannelConfigStartsTheReportChannel() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            byte[] reply = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        // the server address is a hidden string: the test points it at this machine
        ApiClient2.primaryEndpoint = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try {
            SdkInitializer.startSdk(RuntimeEnvironment.getApplication(), new AdConfig.Builder().setAdId("test").build(), false);
            assertTrue(waitFor(() -> RemoteConfig.getInstance().isLoaded() && requests.get() >= 2));

            // a channel that is not enabled reports through the server's own interface
            ChannelConfigManager.update("{}");
            int before = requests.get();
            ChannelManager.getInstance().resume();
            assertTrue(waitFor(() -> requests.get() > before));
        } finally {
            ApiClient2.primaryEndpoint = "";
            server.stop(0);
        }
    }

    @Test
    public void logCollectorStartedAgainKeepsItsReader() {
        LogCollector collector = LogCollector.getInstance(RuntimeEnvironment.getApplication());
        collector.start();
        collector.start();
    }

    private static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return done.getAsBoolean();
    }
}
