/*
 * Tests step detection. Accelerometer readings reach StepSensorListener through StepCounter's
 * sensor listener, or directly through onMagnitude, and a rise from a valley to a high enough peak
 * and back down fires one detected step. StepCounter turns detected steps into totals for its
 * listener. The tests show that totals are reported once a streak reaches ten, that small swings
 * and peaks too close to the previous step are ignored, and that a restored count is reported at
 * once and restarts the streak.
 */
package com.to.stepcounter.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {

    @Test
    public void accelerometerPeakCountsAsStepAndStreakOfTenReachesCount() {
        SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        // The sensor must be added to the shadow SensorManager so that getDefaultSensor finds it
        // for the registration below.
        Sensor accel = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sm).addSensor(accel);

        StepCounter counter = new StepCounter();
        List<Integer> reported = new ArrayList<>();
        counter.setStepsListener(reported::add);
        sm.registerListener(counter.getSensorListener(), sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_GAME);

        // one acceleration peak (valley 9.8 -> peak 14 -> fall) is one detected step
        for (float z : new float[]{9.8f, 10f, 12f, 14f, 9f}) {
            // Every event carries the same timestamp, and with x and y at zero the vector's length
            // equals z, so the readings climb from 9.8 to 14 and drop to 9.
            shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(accel).setValues(new float[]{0f, 0f, z}).setTimestamp(1L).build());
        }
        // fewer than ten steps in a streak are not reported yet
        assertTrue(reported.isEmpty());
        // The sensor peak above was step one; nine direct calls make ten, the first total the
        // listener receives.
        for (int i = 0; i < 9; i++) counter.onStepDetected();
        assertEquals(List.of(10), reported);
        // Past the threshold, each further step is reported, here as 11.
        counter.onStepDetected();
        assertEquals(Integer.valueOf(11), reported.get(reported.size() - 1));
    }

    @Test
    public void smallWobbleIsNoStepAndRestoredCountIsReported() {
        StepSensorListener listener = new StepSensorListener();
        int[] detected = {0};
        listener.setListener(() -> detected[0]++);
        // peak minus valley below the step factor (2.0)
        for (float m : new float[]{9.8f, 10f, 10.5f, 11f, 9.9f}) listener.onMagnitude(m);
        // This swing peaks only 11 - 9.8 = 1.2 above its valley, so no step fires.
        assertEquals(0, detected[0]);

        StepCounter counter = new StepCounter();
        int[] last = {-1};
        counter.setStepsListener(v -> last[0] = v);
        // setSteps passes the restored total to the listener straight away.
        counter.setSteps(12);
        assertEquals(12, last[0]);
        // after a restore the streak starts again: one step is not yet added
        counter.onStepDetected();
        assertEquals(12, last[0]);
    }

    @Test
    public void peakSoonerThanMinIntervalAfterAStepIsIgnored() throws InterruptedException {
        StepSensorListener listener = new StepSensorListener();
        int[] detected = {0};
        listener.setListener(() -> detected[0]++);
        float[] peak = {9.8f, 10f, 12f, 14f, 9f};
        for (float m : peak) listener.onMagnitude(m);
        // This sequence rises 14 - 9.8 = 4.2 above its valley, which is enough for one step.
        assertEquals(1, detected[0]);
        // a second peak right after it (< 250 ms later) is no step
        for (float m : peak) listener.onMagnitude(m);
        assertEquals(1, detected[0]);
        Thread.sleep(300); // the detector reads the real clock
        for (float m : peak) listener.onMagnitude(m);
        // Sleeping 300 ms clears the 250 ms minimum with a margin, so the same peak now counts as
        // a second step.
        assertEquals(2, detected[0]);
    }
}
