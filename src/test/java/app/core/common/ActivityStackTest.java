/*
 * Checks that the ActivityStack singleton tracks started activities as a stack: the last one
 * started is the top, stopping it exposes the one before, and stopping all of them leaves none
 * started.
 */
package app.core.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackTest {

    @Test
    public void topStartedActivityFollowsStartsAndStops() {
        Activity first = Robolectric.buildActivity(Activity.class).get();
        Activity second = Robolectric.buildActivity(Activity.class).get();
        ActivityStack stack = ActivityStack.getInstance();
        // Each pass stops the current top, so the loop ends once hasStarted is false.
        while (stack.hasStarted()) { // activities that earlier tests in this sandbox left started
            stack.onStopped(stack.getTopStartedActivity());
        }
        stack.onStarted(first);
        stack.onStarted(second);
        assertSame(second, stack.getTopStartedActivity());
        stack.onStopped(second);
        assertSame(first, stack.getTopStartedActivity());
        stack.onStopped(first);
        assertFalse(stack.hasStarted());
        stack.onStarted(first);
        assertTrue(stack.hasStarted());
        // Stopping first again leaves the singleton empty for the next test.
        stack.onStopped(first);
    }
}
