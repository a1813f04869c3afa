package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.TestClicks;
import com.fast.wifimaster.TestWiFiApp;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.sun.net.httpserver.HttpServer;
import com.to.base.network2.ApiClient2;
import com.to.withdraw.activity.LotteryFragment;
import com.to.withdraw.activity.ToLotteryActivity;

import org.elrivel.cloud.colour.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * The games as the main screen opens them: the step tab's "exclusive finds" (turntable over the
 * main screen, red-packet lottery, interest idioms, red-packet group) and the lottery button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class MainScreenGamesTest {

    @Before
    public void resetClicks() throws Exception {
        TestClicks.reset();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void stepTabEntrancesOpenTheGames() {
        MainActivity main = mainScreen();
        main.selectTab(2);
        shadowOf(Looper.getMainLooper()).idle();

        click(main, R.id.iv_entrance_1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable) instanceof TurntableFragment);

        Class<?>[] opened = {RedLotteryActivity.class, InterestIdiomsActivity.class, RedPacketGroupActivity.class};
        int[] entrances = {R.id.iv_entrance_2, R.id.iv_entrance_3, R.id.iv_entrance_4};
        for (int i = 0; i < entrances.length; i++) {
            click(main, entrances[i]);
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(opened[i].getName(), next.getComponent().getClassName());
            Robolectric.buildActivity((Class<? extends Activity>) opened[i], next).setup();
        }
    }

    @Test
    public void lotteryButtonOpensTheLotteryWithTheServersActivity() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] reply = "{\"activityId\": \"spring-draw\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        // the server address is a hidden string: the test points it at this machine
        ApiClient2.primaryEndpoint = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try {
            MainActivity main = mainScreen();
            click(main, R.id.btn_get_cash);
            Intent next = null;
            for (long end = System.currentTimeMillis() + 10_000; next == null && System.currentTimeMillis() < end; ) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(main).getNextStartedActivity();
            }
            assertEquals(ToLotteryActivity.class.getName(), next.getComponent().getClassName());
            ToLotteryActivity lottery = Robolectric.buildActivity(ToLotteryActivity.class, next).setup().get();
            LotteryFragment fragment = (LotteryFragment) lottery.getSupportFragmentManager().findFragmentById(R.id.fl_root);
            assertEquals("spring-draw", fragment.getConfig().getActivityId());
        } finally {
            ApiClient2.primaryEndpoint = "";
            server.stop(0);
        }
    }

    private static MainActivity mainScreen() {
        RuntimeEnvironment.getApplication().getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE)
                .edit().clear().commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // the entrances ignore taps closer than 500 ms to the last one, and ButterKnife's listener
    // takes taps again once the main looper has run
    private static void click(MainActivity main, int id) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(id).performClick();
    }
}
