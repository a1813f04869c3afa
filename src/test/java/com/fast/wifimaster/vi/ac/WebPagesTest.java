/*
 * Opens both web-view screens and builds a map controller, then checks that every WebView among
 * them has mixed content set to never allowed. The launch and start calls only record intents
 * here, and getNextStartedActivity pops them in the order they were started: the first activity
 * built is therefore WebViewActivity, the second ToWebViewActivity.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.fast.wifimaster.TestWiFiApp;
import com.fast.wifimaster.view.widget.map.MapViewController;
import com.to.base.activity.ToWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class WebPagesTest {

    /** A secure page in the app's web views gets no script or frame over plain http. */
    @Test
    public void webViewsBlockPlainHttpInSecurePages() {
        Application app = RuntimeEnvironment.getApplication();
        WebViewActivity.launch(app, "https://example.org/", "t");
        ToWebViewActivity.start(app, "https://example.org/", "t");
        FrameLayout map = new FrameLayout(app);
        // The controller is expected to put its WebView in the given layout as child 0, where the
        // assertion reads it back.
        new MapViewController(app, map);
        int never = WebSettings.MIXED_CONTENT_NEVER_ALLOW;
        // Comparing the three modes as one list makes a failure report all of them at once.
        assertEquals(Arrays.asList(never, never, never), Arrays.asList(
                mixedContentMode(Robolectric.buildActivity(WebViewActivity.class,
                        shadowOf(app).getNextStartedActivity()).setup().get()),
                mixedContentMode(Robolectric.buildActivity(ToWebViewActivity.class,
                        shadowOf(app).getNextStartedActivity()).setup().get()),
                ((WebView) map.getChildAt(0)).getSettings().getMixedContentMode()));
    }

    private static int mixedContentMode(Activity page) {
        // Both screens are read through the same web_view id.
        return ((WebView) page.findViewById(org.elrivel.cloud.colour.R.id.web_view)).getSettings().getMixedContentMode();
    }
}
