/*
 * Opens the games from the main screen under Robolectric. One test taps the step tab's four
 * entrances and checks the turntable fragment and each started activity. The other serves lottery
 * JSON from a local HTTP server and follows the lottery button through to a drawn prize.
 * mainScreen clears preferences and builds MainActivity, click advances the clock and runs the
 * looper before each tap, and waitFor pumps the looper until a condition holds, failing after ten
 * seconds.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.TestClicks;
import com.fast.wifimaster.TestWiFiApp;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.sun.net.httpserver.HttpServer;
import com.to.base.network2.ApiClient2;
import com.to.withdraw.activity.LotteryFragment;
import com.to.withdraw.activity.ToLotteryActivity;
import com.to.withdraw.dialog.LotteryPrizeDialog;
import com.to.withdraw.widget.TurnTableView;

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
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The games as the main screen opens them: the step tab's "exclusive finds" (turntable over the
 * main screen, red-packet lottery, interest idioms, red-packet group) and the lottery button
 * through to a draw.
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
        // Tab index 2 is the step tab that holds the entrances.
        main.selectTab(2);
        shadowOf(Looper.getMainLooper()).idle();

        // The first entrance adds the turntable fragment into the main screen instead of starting
        // an activity.
        click(main, R.id.iv_entrance_1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable) instanceof TurntableFragment);

        // opened[i] is the activity that entrances[i] must start; each is then built from its
        // intent, so its startup runs too.
        Class<?>[] opened = {RedLotteryActivity.class, InterestIdiomsActivity.class, RedPacketGroupActivity.class};
        int[] entrances = {R.id.iv_entrance_2, R.id.iv_entrance_3, R.id.iv_entrance_4};
        for (int i = 0; i < entrances.length; i++) {
            click(main, entrances[i]);
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(opened[i].getName(), next.getComponent().getClassName());
            Robolectric.buildActivity((Class<? extends Activity>) opened[i], next).setup();
        }
    }

    // Served under the keys the code reads: the times, progress and draw replies are read under
    // decode("") keys, which are "" here, so they are served under "". Prize codes differ from
    // the wheel positions so that the draw must be matched by code.
    @Test
    public void lotteryButtonOpensTheLotteryAndTheDrawShowsTheServedPrize() throws Exception {
        // Maps request paths to JSON bodies; any other path gets a 404 with no body.
        Map<String, String> replies = new HashMap<>();
        replies.put("/reportPing", "{\"activityId\": \"spring-draw\", \"prizeName\": \"Phone\"}");
        replies.put("/reportCodeAndUser", "[{\"prizeCode\": 11, \"prizeName\": \"Coins\", \"prizeAmount\": 1},"
                + "{\"prizeCode\": 12, \"prizeName\": \"Cash\", \"prizeAmount\": 2},"
                + "{\"prizeCode\": 13, \"prizeName\": \"Gold\", \"prizeAmount\": 5}]");
        replies.put("/requestCarousel", "[\"Ann won Cash\", \"Bo won Gold\"]");
        replies.put("/reportCodeTwo", "{\"\": 2}");
        replies.put("/reportCodeOne", "{\"\": 1}");
        // 13 is the code of the Gold prize with amount 5, which is why the prize dialog below must
        // read Gold 5.0.
        replies.put("/postCodeFlag", "{\"\": 13}");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String reply = replies.get(exchange.getRequestURI().getPath());
            byte[] body = (reply == null ? "" : reply).getBytes(StandardCharsets.UTF_8);
            // A length of -1 means no body, and 0 would mean a chunked body, so an empty reply
            // uses -1.
            exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // the server address is a hidden string: the test points it at this machine
        ApiClient2.primaryEndpoint = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // The finally block resets the static endpoint and stops the server even when an assertion
        // fails.
        try {
            MainActivity main = mainScreen();
            click(main, R.id.btn_get_cash);
            // The lottery button starts its activity only after a reply, so the test waits for a
            // recorded start request.
            waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(ToLotteryActivity.class.getName(), next.getComponent().getClassName());
            ToLotteryActivity lottery = Robolectric.buildActivity(ToLotteryActivity.class, next).setup().get();
            LotteryFragment fragment = (LotteryFragment) lottery.getSupportFragmentManager().findFragmentById(R.id.fl_root);
            // the fragment's two argument keys are both "" here, so it asks reportPing again
            waitFor(() -> fragment.getConfig() != null);
            assertEquals("spring-draw", fragment.getConfig().getActivityId());

            ViewGroup carousel = lottery.findViewById(R.id.carousel_view);
            TurnTableView wheel = lottery.findViewById(R.id.turntable_view);
            TextView start = lottery.findViewById(R.id.tv_start);
            // Two carousel lines, three wheel prizes from reportCodeAndUser and the start text
            // showing 1 together mean every reply has been applied.
            waitFor(() -> carousel.getChildCount() == 2 && wheel.getCount() == 3
                    && "Lottery start 1".contentEquals(start.getText()));
            assertEquals("Ann won Cash", ((TextView) carousel.getChildAt(0)).getText().toString());
            assertEquals("Bo won Gold", ((TextView) carousel.getChildAt(1)).getText().toString());

            // The clock moves a second ahead before the tap, as click() does for the entrances.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            lottery.findViewById(R.id.btn_start).performClick();
            String tag = LotteryPrizeDialog.class.getSimpleName();
            // The prize dialog goes into the fragment's child fragment manager, tagged with its
            // simple class name.
            waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag(tag) != null);
            DialogFragment dialog = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag(tag);
            TextView content = dialog.requireView().findViewById(R.id.tv_prize_content);
            assertEquals("Lottery prize content: Gold 5.0", content.getText().toString());
        } finally {
            ApiClient2.primaryEndpoint = "";
            server.stop(0);
        }
    }

    /**
     * Each round sleeps 50 ms, then advances 100 ms of looper time so delayed tasks run too. The
     * condition is asserted at the end, so a timeout fails the test.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Clears the app's preferences before building MainActivity, so each test starts from the same
     * stored state.
     */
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
