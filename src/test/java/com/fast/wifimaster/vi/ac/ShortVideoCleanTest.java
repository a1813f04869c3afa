/*
 * Writes a 3072-byte file into another app's cache folder on external storage, opens the
 * short-video clean screen, taps its clean button, then checks that the file is gone and that the
 * result screen is started with a description naming the freed size. The io scheduler is replaced
 * by a trampoline, so the scan and delete run on the calling thread and finish within the
 * main-looper idles; tearDown resets the plugins so later tests get the real schedulers back.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.TestClicks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.fast.wifimaster.TestWiFiApp;
import com.lib.common.utils.FileSizeFormatter;

import org.elrivel.cloud.colour.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class ShortVideoCleanTest {

    @Before
    public void resetClicks() throws Exception {
        TestClicks.reset();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void cleanDeletesCachedVideosAndHandsTheFreedSizeToTheResultScreen() throws IOException {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        File video = new File(Environment.getExternalStorageDirectory(), "Android/data/com.smile.gifmaker/cache/a.mp4");
        // Creates the cache folder chain; without it the FileOutputStream below throws
        // FileNotFoundException.
        video.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(video)) {
            // 3072 zero bytes, the same size later passed to FileSizeFormatter.format, so the
            // expected text matches whatever unit the formatter picks.
            out.write(new byte[3072]);
        }

        ShortVideoCleanActivity activity = Robolectric.buildActivity(ShortVideoCleanActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.tv_clean).performClick();
        // The click's work lands on the main looper, so it is idled before the file and the
        // started intent are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(video.exists());
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonCleanResultActivity.class.getName(), result.getComponent().getClassName());
        // the result fragment's own argument keys are hidden strings, so the text is checked where it is handed over
        assertEquals(activity.getString(R.string.clean_result_subtitle, FileSizeFormatter.format(3072)),
                result.getCharSequenceExtra("description").toString());
    }
}
