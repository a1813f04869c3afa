/*
 * Checks that vivo push can be turned on after VivoPushManager initialises with an app id in the
 * application's meta-data. The turnOnPush result is delivered on the main looper and must be 0.
 */
package com.fast.wifimaster.function.push.vivo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import com.fast.wifimaster.TestWiFiApp;
import com.vivo.push.PushClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class VivoPushManagerTest {

    @Test
    public void pushStartsInABuildThatIsNotDebuggable() {
        Application app = RuntimeEnvironment.getApplication();
        // the push config is manifest meta-data under a hidden name, which is "" here
        Bundle metaData = new Bundle();
        metaData.putString("", "push-app-id");
        // The meta-data is set on Robolectric's mutable package info for this app, so later
        // application info lookups see it.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        VivoPushManager.INSTANCE.initIfHwDevice(app);
        // -1 marks that no result has arrived yet, so a callback that never runs fails the check
        // instead of passing as 0.
        int[] state = {-1};
        PushClient.getInstance(app).turnOnPush(result -> state[0] = result);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, state[0]);
    }
}
