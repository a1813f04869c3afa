/*
 * Walks one exit from the main screen: a back press adds ExitConfirmDialog, its leave button
 * starts ExitSplashAdActivity, and once that splash is built and 20 seconds of looper time pass,
 * the main screen is finishing. Preferences are cleared first, so the main screen starts without
 * stored state from earlier tests.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.TestClicks;
import com.fast.wifimaster.TestWiFiApp;
import com.fast.wifimaster.vi.dialog.ExitConfirmDialog;

import org.elrivel.cloud.colour.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * Leaving the app: back on the main screen asks first, and leaving goes through the exit splash ad,
 * which closes the main screen when it ends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class ExitTest {

    @Before
    public void resetClicks() throws Exception {
        TestClicks.reset();
    }

    @Test
    public void backOnTheMainScreenAsksThenLeavesThroughTheExitSplash() {
        // Clears the preferences file the app reads, so values left by earlier tests do not change
        // how the main screen behaves.
        RuntimeEnvironment.getApplication().getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE)
                .edit().clear().commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        // The dialog is added through the fragment manager, so the looper must run before the
        // dialog can be found by tag.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = main.getSupportFragmentManager().findFragmentByTag(ExitConfirmDialog.class.getSimpleName());
        assertTrue(dialog.isAdded());

        dialog.getView().findViewById(R.id.btn_leave).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity takes the start request the main activity recorded when leave was
        // tapped.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ExitSplashAdActivity.class.getName(), next.getComponent().getClassName());
        // The splash is built from the recorded intent, so it gets the same extras the main screen
        // put in it.
        Robolectric.buildActivity(ExitSplashAdActivity.class, next).setup();
        // Twenty seconds of looper time let the splash run to its end, which closes the main
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(main.isFinishing());
    }
}
