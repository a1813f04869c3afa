/*
 * Runs the Wi-Fi optimise and accelerate screens through to their result fragments by advancing
 * main looper time, with Lottie's loading run inline. The optimise test checks the static
 * hasOptimized flag and optimizeScore left by the run, then a second visit. The accelerate test
 * installs one package, checks that it is listed, then taps accelerate.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.TestClicks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieTask;
import com.fast.wifimaster.TestWiFiApp;
import com.fast.wifimaster.vi.fragment.AccelerateScanResultFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;

import org.elrivel.cloud.colour.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class OptimizeJobsTest {

    @Before
    public void resetClicks() throws Exception {
        TestClicks.reset();
        // Lottie loads the layouts' res/raw animations at once, not on a pool thread the looper can't wait for.
        LottieTask.EXECUTOR = Runnable::run;
    }

    @Test
    public void wifiOptimiseRunsToItsResultScreen() {
        // hasOptimized is static and outlives each activity, so it is cleared to make the first
        // visit run the full optimise.
        WOActivity.hasOptimized = false;
        WOActivity activity = Robolectric.buildActivity(WOActivity.class).setup().get();
        // Six seconds of looper time take the optimise run to its result fragment.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        Fragment result = activity.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        assertTrue(result instanceof CommonCleanResultFragment);
        assertTrue(WOActivity.hasOptimized);
        // The score left by the run falls between 20 and 49.
        assertTrue(WOActivity.optimizeScore >= 20 && WOActivity.optimizeScore < 50);

        // A second visit shows the finish panel and goes on to the result when its animation ends.
        WOActivity again = Robolectric.buildActivity(WOActivity.class).setup().get();
        // With hasOptimized now true, two seconds are enough for the finish panel's animation to
        // lead to the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(again.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
    }

    @Test
    public void accelerateListsBackgroundAppsAndRunsToItsResultScreen() {
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = "com.example.busy";
        PackageInfo pi = new PackageInfo();
        pi.packageName = ai.packageName;
        pi.applicationInfo = ai;
        // Registers one package through the package manager shadow; the scan list then holds
        // exactly this one app.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pi);

        AActivity activity = Robolectric.buildActivity(AActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment scan = activity.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        assertTrue(scan instanceof AccelerateScanResultFragment);
        RecyclerView apps = scan.requireView().findViewById(R.id.recycler_view);
        assertEquals(1, apps.getAdapter().getItemCount());

        scan.requireView().findViewById(R.id.btn_acc).performClick();
        // Three seconds after the tap, the result fragment has replaced the scan fragment.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Fragment result = activity.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        assertTrue(result instanceof CommonCleanResultFragment);
        assertTrue(activity.resultShown);
    }
}
