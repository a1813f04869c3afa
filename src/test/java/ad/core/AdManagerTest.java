/*
 * Checks that the ad manager, once initialised with a default AdConfig, reports a failure with
 * code "-9998" through the listener when asked for a reward video on a slot whose icon text is
 * "reward_home".
 */
package ad.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.os.Looper;

import com.to.tosdk.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import app.reward.listener.RewardVideoAdapter;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Test
    public void rewardVideoWithoutKnownSourceFailsWithNoSourceCode() {
        // setup() takes the activity through its lifecycle, so it is resumed and its application
        // is available for init.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.getInstance().init(activity.getApplication(), new AdConfig());
        // A one-element array lets the anonymous listener store the error. Captured locals must be
        // effectively final, so a plain variable could not be reassigned.
        AdError2[] failed = new AdError2[1];
        AdManager.getInstance().loadRewardVideo(activity,
                new AdLayoutConfig.AdLayoutConfigBuilder().setIconText("reward_home").build(),
                new RewardVideoAdapter() {
                    @Override
                    public void onRewardedVideoAdFailed(AdError2 error, AdInfoParams adInfo) {
                        failed[0] = error;
                    }
                });
        // Runs the tasks queued on the main looper, so a failure callback posted there has fired
        // before the asserts read failed[0].
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(failed[0]);
        assertEquals("-9998", failed[0].getCode());
    }
}
