package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.TestClicks;
import com.fast.wifimaster.TestWiFiApp;
import com.to.base.common.PrefsHelper;
import com.to.tosdk.agreement.AgreementDialog;

import org.elrivel.cloud.colour.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The screens from the start, on a phone of 360 x 740 dp: the first run's agreement dialog, then
 * the main screen, each tab reached by a touch on the tab bar. Every control shown there (a view
 * with a click listener) must have a size, lie on the screen and take a touch, once scrolled into view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class, qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {

    private final List<String> faults = new ArrayList<>();

    @Before
    public void resetClicks() throws Exception {
        TestClicks.reset();
    }

    @After
    public void clearDeclineCount() {
        PrefsHelper.getInstance(StringDecoder.decode("")).remove(StringDecoder.decode(""));
    }

    @Test
    public void controlsFromTheStartAreSizedOnScreenAndTouchable() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        DialogFragment agreement = (DialogFragment) splash.getSupportFragmentManager()
                .findFragmentByTag(AgreementDialog.class.getSimpleName());
        checkControls("agreement", agreement.getDialog().getWindow().getDecorView());

        // the agreement taken on an earlier run, as StartTest does
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE).edit().clear().commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = main.getWindow().getDecorView();
        ViewGroup tabs = main.findViewById(R.id.tab_layout);
        ViewPager pager = main.findViewById(R.id.view_pager);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            View tab = tabs.getChildAt(i);
            touch(root, tab);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("tab " + i + " not reached by a touch", i, pager.getCurrentItem());
            checkControls("tab " + i, root);
        }
        assertEquals("", String.join("\n", faults));
    }

    /** Checks each shown control under root: size, place in the window, reached by a touch. */
    private void checkControls(String screen, View root) {
        List<View> controls = new ArrayList<>();
        collect(root, controls);
        for (View control : controls) {
            // scrolled into view with room below it, as a finger brings it up past the floating lottery button
            int room = Math.round(96 * control.getResources().getDisplayMetrics().density);
            control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight() + room), true);
            int[] at = new int[2];
            control.getLocationInWindow(at);
            String name = screen + " " + name(control) + String.format(" %dx%d@%d,%d",
                    control.getWidth(), control.getHeight(), at[0], at[1]);
            System.out.println(name);
            if (control.getWidth() == 0 || control.getHeight() == 0) {
                faults.add(name + ": 0 px");
            } else if (at[0] < 0 || at[1] < 0 || at[0] + control.getWidth() > root.getWidth()
                    || at[1] + control.getHeight() > root.getHeight()) {
                faults.add(name + ": off the screen");
            } else if (!reached(root, control)) {
                faults.add(name + ": not reached by a touch");
            }
        }
    }

    /** Shown views with a click listener; in a view pager, only the page on show. */
    private static void collect(View view, List<View> out) {
        if (!view.isShown()) {
            return;
        }
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (!(group instanceof ViewPager) || child.getLeft() == group.getScrollX()) {
                    collect(child, out);
                }
            }
        }
    }

    /** A touch on the tab's centre, sent to the window as the screen sends it. */
    private static void touch(View root, View view) {
        send(root, view, view.getWidth() / 2f, view.getHeight() / 2f, MotionEvent.ACTION_UP);
    }

    /**
     * Whether a touch reaches the view itself: at its centre, else at any point of a grid over it
     * (a control partly covered is still reached). The view takes the probing touches, so nothing
     * is clicked.
     */
    private static boolean reached(View root, View view) {
        boolean[] reached = {false};
        view.setOnTouchListener((v, event) -> reached[0] = true);
        send(root, view, view.getWidth() / 2f, view.getHeight() / 2f, MotionEvent.ACTION_CANCEL);
        float step = 8 * view.getResources().getDisplayMetrics().density;
        for (float y = step / 2; y < view.getHeight() && !reached[0]; y += step) {
            for (float x = step / 2; x < view.getWidth() && !reached[0]; x += step) {
                send(root, view, x, y, MotionEvent.ACTION_CANCEL);
            }
        }
        view.setOnTouchListener(null);
        return reached[0];
    }

    /** A press at (x, y) in the view, ended by the given action. */
    private static void send(View root, View view, float x, float y, int end) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + x, at[1] + y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, end, at[0] + x, at[1] + y, 0));
    }

    private static String name(View view) {
        return view.getId() == View.NO_ID ? view.getClass().getSimpleName()
                : view.getResources().getResourceEntryName(view.getId());
    }
}
