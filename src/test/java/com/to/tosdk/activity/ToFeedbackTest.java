package com.to.tosdk.activity;

import com.fast.wifimaster.TestClicks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.fast.wifimaster.TestWiFiApp;
import com.to.base.network2.ApiClient2;
import com.to.tosdk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class ToFeedbackTest {

    @Before
    public void resetClicks() throws Exception {
        TestClicks.reset();
    }

    @Test
    public void filledFeedbackIsPostedToTheServer() {
        ToFeedbackActivity activity = Robolectric.buildActivity(ToFeedbackActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_problem)).setText("wifi drops");
        ((EditText) activity.findViewById(R.id.et_contact_details)).setText("me@example.org");
        ApiClient2.lastStatusCode = 0;
        activity.findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the server address is a hidden string: the post is made and fails as a network error
        assertEquals(-1, ApiClient2.lastStatusCode);
        assertFalse(activity.isFinishing());
    }
}
