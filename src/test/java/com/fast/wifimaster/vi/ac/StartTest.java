package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.TestClicks;
import com.fast.wifimaster.TestWiFiApp;
import com.fast.wifimaster.vi.fragment.wifi.WifiMainFragment;
import com.to.base.common.PrefsHelper;
import com.to.tosdk.agreement.AgreementDialog;
import com.to.tosdk.agreement.RetainAgreementDialog;
import com.to.tosdk.helper.SplashAdHelper;

import org.elrivel.cloud.colour.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The program's start: the manifest's WiFiApp set-up (all of it but its last line, see TestWiFiApp),
 * the splash with its first-run agreement dialog, the permission step, the hand-off to the main
 * screen and its tab bar.
 * Accepting the agreement (in either dialog) stops in ToSdk's onAgreed, which runs before the
 * splash's own listener: ToOaidHelper's static block loads the MSA native library under a hidden
 * name, and it reads the saved OAID under the hidden preference file/key ("" / ""), where
 * AgreementManager has just stored the agreement flag, a Boolean (ClassCastException). So the
 * permission step is reached with the agreement taken on an earlier run, and SdkInitializerTest
 * starts the SDKs as onAgreed does.
 * The splash-ad step can't run here either: once permissions are answered, startSplashFlow ->
 * AdLifecycleHelper.prepare -> ConfigManager.loadConfig reads a String under the same hidden
 * names, where the agreement flag stands (ClassCastException). So the test answers nothing and
 * hands off through goNext, the splash's own last step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class StartTest {

    @Before
    public void resetClicks() throws Exception {
        TestClicks.reset();
    }

    @After
    public void clearDeclineCount() {
        // the decline count stands under the cached hidden-key preferences ("" / ""), which the next
        // test's WiFiApp reads as a String
        PrefsHelper.getInstance(StringDecoder.decode("")).remove(StringDecoder.decode(""));
    }

    @Test
    public void firstRunShowsTheAgreementAndOneDeclineTheRetainDialog() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(w -> w.broadcastReceiver instanceof SplashAdHelper.HomeWatcherReceiver));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // the SDK settings request goes to a hidden server address: the dialog comes after its 3 s wait
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Fragment agreement = splash.getSupportFragmentManager().findFragmentByTag(AgreementDialog.class.getSimpleName());
        agreement.getView().findViewById(com.to.tosdk.R.id.btn_disagree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(splash.isFinishing());
        Fragment retain = splash.getSupportFragmentManager().findFragmentByTag(RetainAgreementDialog.class.getSimpleName());
        assertTrue(retain.isAdded());
        assertFalse(agreement.isAdded());
    }

    @Test
    public void splashAsksPermissionsThenMainScreenShowsTabs() {
        Application app = RuntimeEnvironment.getApplication();
        // agreement accepted on an earlier run (preference file and key are hidden strings)
        app.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE).edit()
                .putBoolean(StringDecoder.decode(""), true).commit();

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, ask.getAction());
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                ask.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));

        splash.goNext();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // every hidden preference key is "": the main screen's pages read ints where the agreement
        // flag (a boolean) stands, so the flag goes once the splash is passed
        app.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE).edit().clear().commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup tabs = main.findViewById(R.id.tab_layout);
        ViewPager pager = main.findViewById(R.id.view_pager);
        assertEquals(6, tabs.getChildCount());
        assertEquals(6, pager.getAdapter().getCount());
        assertEquals(WifiMainFragment.class, ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getClass());
        System.out.println("Main screen: " + describe(main.getWindow().getDecorView()));
    }

    /** What the screen shows: the text of each visible text view, in layout order. */
    private static String describe(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text.length() == 0 ? "" : "[" + text + "] ";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(describe(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
