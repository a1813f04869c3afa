/*
 * Checks under Robolectric that the wallpaper permission screen goes straight on to the live
 * wallpaper screen when its permission is already granted. The test grants the permission on the
 * application shadow, builds and starts the activity, then reads the first activity start it
 * recorded.
 */
package com.fast.wifimaster.function.wp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.fast.wifimaster.TestWiFiApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class WallPaperPermissionActivityTest {

    @Test
    public void grantedPermissionOpensTheLiveWallpaperScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // the permission asked for is a hidden string (StringDecoder.decode("") gives ""), so "" is granted
        shadowOf(app).grantPermissions("");
        // setup() runs create, start and resume, so any start request made during those steps is
        // already recorded when the next line reads it.
        Robolectric.buildActivity(WallPaperPermissionActivity.class).setup();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(LiveWallPaperActivity.class.getName(), opened.getComponent().getClassName());
    }
}
