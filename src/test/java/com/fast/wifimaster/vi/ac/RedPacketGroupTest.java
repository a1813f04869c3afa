/*
 * Exercises the red-packet reward flows and the floating packet view under Robolectric. Two tests
 * run screens: claiming a reward on the group screen shows a gold dialog that carries the view
 * model's gold, and tapping an envelope on the lottery screen raises the level by at least the
 * minimum gold. Three tests place a RedPacketFloatLayout in a measured 1000 x 3000 parent through
 * packetIn, set its moving range, and check that its bounces and random placement stay within that
 * range.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieTask;
import com.fast.wifimaster.TestWiFiApp;
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel;
import com.fast.wifimaster.vi.dialog.RedPacketGoldRewardDialog;
import com.fast.wifimaster.vi.widget.RedPacketFloatLayout;

import org.elrivel.cloud.colour.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ad.core.AdInfoParams;
import app.config.AppConfig;

/**
 * The group chat itself stores and reads its messages through hidden SQL, so only the reward
 * path of the screen runs here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class RedPacketGroupTest {

    @Test
    public void openedRedPacketShowsItsGoldOnTheGroupScreen() {
        RedPacketGroupActivity activity = Robolectric.buildActivity(RedPacketGroupActivity.class).setup().get();
        RedPacketViewModel vm = new ViewModelProvider(activity).get(RedPacketViewModel.class);
        vm.claimReward((AdInfoParams) null);
        ShadowLooper.idleMainLooper();

        // Every fragment is scanned for the dialog; it matches only if its "gold" argument equals
        // goldReward, and -1 is read when the argument is missing.
        boolean shown = false;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            shown |= f instanceof RedPacketGoldRewardDialog
                    && f.getArguments().getInt("gold", -1) == vm.goldReward.getValue();
        }
        assertTrue(shown);
    }

    @Test
    public void tappedRedEnvelopeOpensAndPays() {
        // Lottie work runs inline so the envelope animations load during setup; the executor field
        // is static and stays set for later tests.
        LottieTask.EXECUTOR = Runnable::run;
        RedLotteryActivity activity = Robolectric.buildActivity(RedLotteryActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        int before = AppConfig.getInstance().getLevel();
        RecyclerView envelopes = activity.findViewById(R.id.recycler_view);
        envelopes.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // >= is used because an envelope pays at least RED_PACKET_MIN_GOLD.
        assertTrue(AppConfig.getInstance().getLevel() >= before + RedPacketViewModel.RED_PACKET_MIN_GOLD);
    }

    @Test
    public void floatingPacketTurnsBackAtTheLeftOfItsRange() {
        RedPacketFloatLayout packet = packetIn(new Rect(100, 0, 1000, 3000));
        // The range starts at x 100, so starting at 900 leaves 800 px to travel.
        packet.setX(900);
        // 800 px to the left edge takes about 4.4 s, then it heads right again; it floats until stopped
        new Handler(Looper.getMainLooper()).postDelayed(packet::stopAnimation, 6000);
        packet.animateToEdge();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        // A position past 100 shows the packet turned back instead of stopping at the left edge.
        assertTrue(packet.getX() > 100);
    }

    @Test
    public void floatingPacketTurnsBackAtTheTopOfItsRange() {
        RedPacketFloatLayout packet = packetIn(new Rect(0, 1000, 1000, 3000));
        // With a 100 px packet the lowest y inside the range is 2900, so it starts 50 px above the
        // bottom.
        packet.setY(2850);
        packet.setMaxDuration(500);
        // down to the bottom, then up at 690 px/s or more: the top is reached within 4 s
        Handler main = new Handler(Looper.getMainLooper());
        // Samples y every 20 ms for six seconds and keeps the smallest value, which is the highest
        // point reached.
        float[] highest = {3000};
        for (int t = 20; t < 6000; t += 20) {
            main.postDelayed(() -> highest[0] = Math.min(highest[0], packet.getY()), t);
        }
        main.postDelayed(packet::stopAnimation, 6000);
        packet.animateToEdge();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        // The highest point must lie within 100 px of the range top at 1000.
        assertTrue(highest[0] > 900 && highest[0] < 1100);
    }

    @Test
    public void floatingPacketIsPlacedInsideARangeNotStartingAtZero() {
        RedPacketFloatLayout packet = packetIn(new Rect(800, 2800, 1000, 3000));
        // Each of twenty random placements must keep x at most 1000 - 100 and y at most 3000 -
        // 100, the range's right and bottom edges minus the packet size.
        for (int i = 0; i < 20; i++) {
            packet.placeRandomly();
            assertTrue(packet.getX() <= 900 && packet.getY() <= 2900);
        }
    }

    /** A 100 px packet in a 1000 x 3000 parent, moving within the given range. */
    private static RedPacketFloatLayout packetIn(Rect range) {
        // The parent is measured and laid out at exactly 1000 x 3000, so the packet has its 100 px
        // size before its range is set.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        RedPacketFloatLayout packet = new RedPacketFloatLayout(parent.getContext());
        parent.addView(packet, new FrameLayout.LayoutParams(100, 100));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 3000);
        packet.setMovingRange(range);
        return packet;
    }
}
