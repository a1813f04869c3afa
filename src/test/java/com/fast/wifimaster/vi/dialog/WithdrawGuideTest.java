package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.TestClicks;
import com.fast.wifimaster.TestWiFiApp;

import org.elrivel.cloud.colour.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class WithdrawGuideTest {

    @Test
    public void firstWithdrawShowsTheGuideAndATapOnTheTargetClosesIt() throws Exception {
        TestClicks.reset();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SimpleWithdrawDialog dialog = new SimpleWithdrawDialog();
        dialog.show(activity.getSupportFragmentManager());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        View target = dialog.requireView().findViewById(R.id.v_guide_empty);
        assertNotNull(target);
        target.performClick();
        ShadowLooper.idleMainLooper();
        assertNull(dialog.requireView().findViewById(R.id.v_guide_empty));
    }
}
