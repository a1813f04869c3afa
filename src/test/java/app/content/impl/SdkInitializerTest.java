/*
 * Checks that a content load starts the content SDK again after an earlier start failed. The
 * shadow replaces DPSdk.init under Robolectric and reports each start's outcome through the
 * listener held in the passed config: the first start fails and every later one succeeds. Two
 * DrawOnlyContent loads through one shared callback must then record a failure followed by a
 * creation.
 */
package app.content.impl;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.fast.wifimaster.TestWiFiApp;
import com.to.tosdk.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.provider.ConfigHolder;
import app.provider.ProviderCallback;

/** The content SDK's start, as a content load reaches it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class SdkInitializerTest {

    /** The content SDK that fails its first start and starts on the next try. */
    @Implements(DPSdk.class)
    public static class FailingOnceDPSdk {
        /**
         * Counts init calls. The post-increment makes the first call compare 0 > 0 and report
         * failure, and every later call report success.
         */
        private static int starts;

        @Implementation
        public static void init(Context context, String configName, DPSdkConfig config) {
            // The listener is read by reflection from the config's "listener" field, so completion
            // is reported synchronously, before init returns.
            ReflectionHelpers.<DPSdkConfig.InitListener>getField(config, "listener").onInitComplete(starts++ > 0);
        }
    }

    @Test
    @Config(shadows = FailingOnceDPSdk.class, instrumentedPackages = "com.bytedance.sdk.dp")
    public void aContentLoadAfterAFailedContentSdkStartStartsItAgain() {
        ConfigHolder.setConfig(new AdRequest.Builder().setSlotId("test").build());
        List<String> seen = new ArrayList<>();
        ProviderCallback<DrawOnlyContent> callback = new ProviderCallback<DrawOnlyContent>() {
            @Override
            public void onCreated(DrawOnlyContent media) {
                seen.add("created");
            }

            @Override
            public void onFailed() {
                seen.add("failed");
            }
        };
        // The first load meets the failed start and must reach onFailed. The second, on a fresh
        // instance, calls init again with starts now 1, so it must reach onCreated.
        new DrawOnlyContent().load(RuntimeEnvironment.getApplication(), null, callback);
        new DrawOnlyContent().load(RuntimeEnvironment.getApplication(), null, callback);
        // Comparing against the whole list checks both the number of callbacks and their order.
        assertEquals(Arrays.asList("failed", "created"), seen);
    }
}
