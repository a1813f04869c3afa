/*
 * Robolectric tests of SimpleWithdrawDialog on a bare activity under TestWiFiApp. The first test
 * checks that a guide view appears and that a tap on it removes it. The second test pushes gold
 * into the activity's RedPacketViewModel, dismisses the red packet dialog this opens as a child,
 * and checks that the withdraw dialog is still shown. Both tests reset TestClicks first, and
 * AdManager's test mode is cleared after each one.
 */
package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.TestClicks;
import com.fast.wifimaster.TestWiFiApp;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel;
import com.to.tosdk.AdConfig;

import org.elrivel.cloud.colour.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ad.core.AdManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class WithdrawGuideTest {

    @After
    public void tearDown() {
        // leave the shared ad manager out of its test mode for the other test classes
        AdManager.getInstance().testMode = false;
    }

    @Test
    public void firstWithdrawShowsTheGuideAndATapOnTheTargetClosesIt() throws Exception {
        TestClicks.reset();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SimpleWithdrawDialog dialog = new SimpleWithdrawDialog();
        dialog.show(activity.getSupportFragmentManager());
        // Runs two seconds of main-looper time, so delayed work that shows the guide has finished
        // before the lookup.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        View target = dialog.requireView().findViewById(R.id.v_guide_empty);
        assertNotNull(target);
        target.performClick();
        ShadowLooper.idleMainLooper();
        // A null lookup after the tap means the guide view is no longer in the dialog's view
        // hierarchy.
        assertNull(dialog.requireView().findViewById(R.id.v_guide_empty));
    }

    @Test
    public void redPacketGoldAdWatchedAfterTheOpenedDialogKeepsTheWithdrawDialog() throws Exception {
        TestClicks.reset();
        // the program's ad test mode (debuggable app) answers with a played reward video
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        AdConfig config = new AdConfig();
        config.skippable = true;
        // The skippable config is passed to init together with the debuggable flag set just above.
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SimpleWithdrawDialog dialog = new SimpleWithdrawDialog();
        dialog.show(activity.getSupportFragmentManager());
        ShadowLooper.idleMainLooper();

        // gold of config type 26 arrives (the bean's json keys are hidden names, so "" fills each field)
        new ViewModelProvider(activity).get(RedPacketViewModel.class).goldLive.setValue(AppGoldBean.fromJson("{\"\":26}"));
        // The idle delivers the LiveData change, letting its observer open
        // MainRedPacketOpenedDialog.
        ShadowLooper.idleMainLooper();
        // The opened dialog is looked up in the withdraw dialog's child fragment manager, not the
        // activity's; the cast would throw on a null result.
        DialogFragment opened = (DialogFragment) dialog.getChildFragmentManager()
                .findFragmentByTag(MainRedPacketOpenedDialog.class.getSimpleName());
        opened.dismiss(); // the ad for the gold plays through
        ShadowLooper.idleMainLooper();

        // The withdraw dialog must still be added after its child is dismissed and the ad has
        // played.
        assertTrue(dialog.isAdded());
    }
}
