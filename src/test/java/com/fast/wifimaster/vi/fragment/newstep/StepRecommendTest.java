package com.fast.wifimaster.vi.fragment.newstep;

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
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;

import org.elrivel.cloud.colour.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * The step tab's "exclusive finds": its four entrances open the turntable over the main screen,
 * the red-packet lottery, the interest idioms and the red-packet group.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class StepRecommendTest {

    @Before
    public void resetClicks() throws Exception {
        TestClicks.reset();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void stepTabEntrancesOpenTheGames() {
        RuntimeEnvironment.getApplication().getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE)
                .edit().clear().commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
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

    // the entrances ignore taps closer than 500 ms to the last one, and ButterKnife's listener
    // takes taps again once the main looper has run
    private static void click(MainActivity main, int id) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(id).performClick();
    }
}
