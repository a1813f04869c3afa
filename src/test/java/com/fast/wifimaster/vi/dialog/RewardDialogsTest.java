/*
 * Robolectric tests that show the reward dialogs on a bare FragmentActivity and check what each
 * one leaves behind. The red packet dialog's action button must add the activity's
 * RedPacketViewModel reward to AppConfig's level and then close. The withdraw loading dialog must
 * show the parsed cash amount and dismiss itself after its delay, even if the activity is
 * recreated and stopped in the meantime. The clean-result dialog must place the ad view it is
 * given in its ad layout. Each test shows a dialog through a fragment manager and then idles the
 * main looper, so the pending transaction and any posted tasks run before the assertions.
 */
package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.TestClicks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.RedPacketViewModel;
import com.lib.common.base.BaseApplication;
import com.to.base.network2.WithdrawApplyResult;
import com.to.tosdk.AdConfig;

import org.elrivel.cloud.colour.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.core.AdManager;
import app.config.AppConfig;
import app.core.common.ActivityStack;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class RewardDialogsTest {

    /**
     * Runs before every test, so each test starts from the state that TestClicks.reset leaves.
     */
    @Before
    public void resetClicks() throws Exception {
        TestClicks.reset();
    }

    @After
    public void tearDown() {
        // leave the shared ad manager out of its test mode for the other test classes
        AdManager.getInstance().testMode = false;
    }

    /**
     * Each call builds and sets up a new activity, taking it through create, start and resume, so
     * dialogs can be committed to its support fragment manager.
     */
    private static FragmentActivity activity() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void redPacketDialogAddsCoinsAfterTheRewardAdAndCloses() {
        // the program's ad test mode (debuggable app, skippable config) answers with a played reward video
        ActivityStack.getInstance().setApplication(RuntimeEnvironment.getApplication());
        // Or-ing adds the debuggable bit and keeps the application's other flags; this flag and
        // config.skippable are both set before AdManager.init is called below.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        AdConfig config = new AdConfig();
        config.skippable = true;
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity activity = activity();
        WdRedPacketDialog dialog = WdRedPacketDialog.create(activity.getSupportFragmentManager(), 26, false);
        // The idle lets the show transaction commit; without it isAdded would still be false.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isAdded());
        // The level is read before the click, so the check below can compare the difference with
        // the reward. For example, a level of 100 and a reward of 30 must give 130.
        int before = AppConfig.getInstance().getLevel();

        // The click starts the reward ad flow, and the idle that follows runs its posted
        // callbacks, including the dialog's own dismissal.
        dialog.mBtnAction.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // ViewModelProvider(activity) returns the activity-scoped instance, so this reads the
        // goldReward set during the flow. Unboxing would throw if no value had been set.
        int reward = new ViewModelProvider(activity).get(RedPacketViewModel.class).goldReward.getValue();
        assertTrue(reward >= RedPacketViewModel.RED_PACKET_MIN_GOLD);
        assertEquals(before + reward, AppConfig.getInstance().getLevel());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void withdrawLoadingShowsTheCashThenClosesItself() {
        FragmentActivity activity = activity();
        AtomicBoolean closed = new AtomicBoolean();
        // The parsed result carries the amount "0.3", and the callback records when the dialog
        // reports that it has closed.
        WdAdLoadingDialog.showDialog(activity.getSupportFragmentManager(),
                WithdrawApplyResult.parse("{\"amount\":\"0.3\"}"), d -> closed.set(true));
        shadowOf(Looper.getMainLooper()).idle();
        // The lookup uses the simple class name as its tag; if showDialog used another tag, it
        // would return null and the next line would throw.
        WdAdLoadingDialog dialog = (WdAdLoadingDialog) activity.getSupportFragmentManager()
                .findFragmentByTag(WdAdLoadingDialog.class.getSimpleName());
        TextView cash = dialog.requireView().findViewById(R.id.tv_plus_cash);
        // The expected text is formatted from the same string resource with "0.3", so the check
        // does not depend on the resource's wording.
        assertEquals(activity.getString(R.string.plus_x_cash, "0.3"), cash.getText().toString());
        // Before the looper clock moves, the close callback has not run.
        assertFalse(closed.get());

        // Advances the main looper clock by 2600 ms and runs every task due in that window, so the
        // dialog's delayed close must fall within 2.6 s.
        ShadowLooper.idleMainLooper(2600, TimeUnit.MILLISECONDS);
        assertTrue(closed.get());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void cleanResultAdDialogShowsTheAdViewItIsGiven() {
        FragmentActivity activity = activity();
        View adView = new View(activity);
        CleanResultNativeAdDialog.show(activity.getSupportFragmentManager(), adView, "120MB");
        shadowOf(Looper.getMainLooper()).idle();
        CleanResultNativeAdDialog dialog = (CleanResultNativeAdDialog) activity.getSupportFragmentManager()
                .findFragmentByTag(CleanResultNativeAdDialog.class.getSimpleName());
        assertTrue(dialog.isAdded());
        // assertSame requires the given view itself to be a direct child of mDialogAdLay.
        assertSame(dialog.mDialogAdLay, adView.getParent());
    }

    @Test
    public void withdrawLoadingRecreatedAndLeftWithinItsDelayClosesWithoutACrash() {
        // The controller is kept so the same screen can be recreated and then paused and stopped.
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        WdAdLoadingDialog.showDialog(screen.get().getSupportFragmentManager(),
                WithdrawApplyResult.parse("{\"amount\":\"0.3\"}"), d -> { });
        shadowOf(Looper.getMainLooper()).idle();
        screen.recreate(); // e.g. a rotation: the first dialog is gone, its close task still pending
        screen.pause().stop(); // then the user leaves the app: the state is saved

        // The close task left from the first dialog now runs after the state is saved; the test
        // fails if that throws.
        ShadowLooper.idleMainLooper(2600, TimeUnit.MILLISECONDS);
        // screen.get() returns the recreated activity, whose fragment manager must hold no dialog
        // under the tag.
        assertNull(screen.get().getSupportFragmentManager()
                .findFragmentByTag(WdAdLoadingDialog.class.getSimpleName()));
    }
}
