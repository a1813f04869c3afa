package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.TestWiFiApp;
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel;
import com.fast.wifimaster.vi.dialog.RedPacketGoldRewardDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ad.core.AdInfoParams;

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

        boolean shown = false;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            shown |= f instanceof RedPacketGoldRewardDialog
                    && f.getArguments().getInt("gold", -1) == vm.goldReward.getValue();
        }
        assertTrue(shown);
    }
}
