/*
 * Robolectric tests of the health features under TestWiFiApp. They cover StepService2 turning
 * accelerometer events into its todaySteps LiveData, stored day counts and WalkViewModel's seven
 * days; RunActivity and Run2Activity counting steps since start while leaving out the steps walked
 * while paused; WalkFragment's display and navigation; and input handling in the sleep, drink and
 * BMI screens. Most step values are pushed by setting StepService2.todaySteps directly, and stored
 * days are written through EventTracker under StepService2.PREFS_NAME and dayKey. Button taps go
 * through a helper that first moves the system clock forward an hour.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import com.fast.wifimaster.TestClicks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.TestWiFiApp;
import com.fast.wifimaster.databinding.IncludeDrinkCalenderBinding;
import com.fast.wifimaster.db.drink.DrinkDao;
import com.fast.wifimaster.db.drink.DrinkDataBase;
import com.fast.wifimaster.db.drink.DrinkRecord;
import com.fast.wifimaster.function.viewmodel.WalkViewModel;
import com.fast.wifimaster.model.WalkInfo;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.BMIActivity;
import com.fast.wifimaster.vi.ac.Run2Activity;
import com.fast.wifimaster.vi.ac.RunActivity;
import com.fast.wifimaster.vi.ac.StepRecordsActivity;
import com.fast.wifimaster.vi.ac.drink.DrinkBottomDialog;
import com.fast.wifimaster.vi.ac.drink.DrinkFragment;
import com.fast.wifimaster.vi.ac.drink.DrinkInputDialog;
import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;
import com.fast.wifimaster.vi.ac.drink.DrinkWaterLambda;
import com.fast.wifimaster.vi.ac.drink.ShowTargetLambda;
import com.fast.wifimaster.vi.ac.sleep.SleepViewModel;
import com.lib.common.utils.EventTracker;

import org.elrivel.cloud.colour.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestWiFiApp.class)
public class HealthJobsTest {

    @Before
    public void resetClicks() throws Exception {
        // Runs before every test, so each test starts from the state that TestClicks.reset leaves.
        TestClicks.reset();
    }
    @Test
    public void accelerometerStepsReachTodaysCountAndWalkHistory() throws InterruptedException {
        SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        // The accelerometer is added to the shadow SensorManager before the service is created
        // below, so it exists when the service starts.
        Sensor accel = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sm).addSensor(accel);
        // The count already stored for today is read first, so the assertions hold whatever
        // earlier tests left.
        int before = StepService2.getSteps(Calendar.getInstance());
        // Only create() is run; the service is destroyed at the end of the test.
        ServiceController<StepService2> service = Robolectric.buildService(StepService2.class).create();

        // ten acceleration peaks (the streak that starts counting); the detector reads the wall
        // clock and takes peaks at least 250 ms apart
        feed(sm, accel, 9.8f);
        // Each step rises 10, 12, 14 and drops to 9. The 260 ms sleep keeps peaks more than 250 ms
        // apart in wall-clock time, so the loop takes about 2.6 s.
        for (int step = 0; step < 10; step++) {
            for (float z : new float[]{10f, 12f, 14f, 9f}) feed(sm, accel, z);
            Thread.sleep(260);
        }
        // Integer.valueOf keeps both sides as Integer objects to match the LiveData value. For
        // example, a stored 1200 must become 1210.
        assertEquals(Integer.valueOf(before + 10), StepService2.todaySteps.getValue());

        WalkViewModel walk = new WalkViewModel();
        // stepData is read right after this call, so the test relies on the value being set before
        // loadStepData returns.
        walk.loadStepData();
        List<WalkInfo> days = walk.stepData.getValue();
        assertEquals(7, days.size());
        // The last of the seven days is today, which must hold the stored steps plus the ten new
        // ones.
        assertEquals(before + 10, days.get(days.size() - 1).getStepCount());
        service.destroy();
    }

    @Test
    public void runCountsStepsSinceStartAndFinishScreenShowsThem() {
        // The baseline is 100 before start, so 130 afterwards means 30 steps.
        StepService2.todaySteps.setValue(100);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RunActivity.class)
                .putExtra(RunActivity.EXTRA_TAB_TYPE, 1);
        RunActivity activity = Robolectric.buildActivity(RunActivity.class, intent).setup().get();

        click(activity, R.id.btn_start);
        StepService2.todaySteps.setValue(130);
        TextView steps = activity.findViewById(R.id.tv_step_count);
        assertEquals("30", steps.getText().toString());

        click(activity, R.id.btn_pause);
        click(activity, R.id.btn_finish);
        // The idle lets the finish transaction put RunFinishFragment into fl_common; the cast
        // fails if another fragment is there.
        shadowOf(Looper.getMainLooper()).idle();
        RunFinishFragment finish = (RunFinishFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fl_common);
        TextView finishSteps = finish.requireView().findViewById(R.id.tv_step_count);
        assertEquals("30", finishSteps.getText().toString());
        // After finishing, the running layout must no longer be visible.
        assertTrue(activity.findViewById(R.id.cl_running).getVisibility() != android.view.View.VISIBLE);
    }

    @Test
    public void runResumedAfterAPauseLeavesOutTheStepsWalkedWhilePaused() {
        StepService2.todaySteps.setValue(100);
        RunActivity activity = Robolectric.buildActivity(RunActivity.class).setup().get();
        click(activity, R.id.btn_start);
        StepService2.todaySteps.setValue(130);
        click(activity, R.id.btn_pause);
        StepService2.todaySteps.setValue(150); // walked while paused
        // A second tap on btn_pause resumes. Counting gives 130 - 100 = 30 before the pause and
        // 160 - 150 = 10 after it, so 40 in all, with the 20 steps walked while paused left out.
        click(activity, R.id.btn_pause);
        StepService2.todaySteps.setValue(160);
        assertEquals("40", ((TextView) activity.findViewById(R.id.tv_step_count)).getText().toString());
    }

    @Test
    public void run2ResumedAfterAPauseLeavesOutTheStepsWalkedWhilePaused() {
        StepService2.todaySteps.setValue(100);
        Run2Activity activity = Robolectric.buildActivity(Run2Activity.class).setup().get();
        // This screen has no start tap; the idle runs posted work from its creation.
        shadowOf(Looper.getMainLooper()).idle();
        TextView steps = activity.findViewById(R.id.tv_step_count);
        StepService2.todaySteps.setValue(130);
        // The value shown at 130 is read rather than fixed, so only the change after resuming is
        // checked.
        int beforePause = Integer.parseInt(steps.getText().toString());
        click(activity, R.id.btn_pause);
        StepService2.todaySteps.setValue(150); // walked while paused
        click(activity, R.id.btn_pause);
        StepService2.todaySteps.setValue(160);
        // Only the 160 - 150 = 10 steps after resuming are added.
        assertEquals(beforePause + 10, Integer.parseInt(steps.getText().toString()));
    }

    @Test
    public void stepsOfJanuaryEleventhAreNotNovemberFirsts() {
        Calendar january11 = Calendar.getInstance();
        // set changes only the date and keeps the current time of day.
        january11.set(2024, Calendar.JANUARY, 11);
        Calendar november1 = Calendar.getInstance();
        november1.set(2024, Calendar.NOVEMBER, 1);
        // The dates pair month 1 with day 11 and month 11 with day 1, so joining month and day
        // without padding gives the same digits for both; November 1 must still read 0.
        EventTracker.getInstance(StepService2.PREFS_NAME).putInt(StepService2.dayKey(january11), 5000);
        assertEquals(0, StepService2.getSteps(november1));
    }

    @Test
    public void stepScreenShowsTodaysStepsAndOpensRecords() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalkFragment walk = new WalkFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, walk).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // The value is set after the view exists, so the fragment's observer receives it.
        StepService2.todaySteps.setValue(42);
        TextView today = walk.requireView().findViewById(R.id.tv_walk);
        assertEquals("42", today.getText().toString());

        walk.requireView().findViewById(R.id.cl_record).performClick();
        // getNextStartedActivity returns the intent started by the click; it would be null if
        // nothing was started.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(StepRecordsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void stepScreenRebuiltKeepsTodaysDistance() {
        Calendar day = Calendar.getInstance();
        EventTracker.getInstance(StepService2.PREFS_NAME).putInt(StepService2.dayKey(day), 8000);
        day.add(Calendar.DAY_OF_MONTH, -6);
        // The day is now six days back, which is still inside the seven-day window but is not
        // today.
        EventTracker.getInstance(StepService2.PREFS_NAME).putInt(StepService2.dayKey(day), 1000);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalkFragment walk = new WalkFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, walk).commitNow();
        // the view is built again on the same fragment (detached and attached again)
        host.getSupportFragmentManager().beginTransaction().detach(walk).commitNow();
        // Detaching and attaching runs onCreateView again on the same fragment instance.
        host.getSupportFragmentManager().beginTransaction().attach(walk).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        TextView meter = walk.requireView().findViewById(R.id.tv_step_mile_value);
        // Only today counts: 8000 × 0.0006 = 4.8, formatted with the kilo_meter resource. The 1000
        // stored six days back is left out.
        assertEquals(walk.getString(R.string.kilo_meter, 8000 * 0.0006), meter.getText().toString());
    }

    @Test
    public void sleepEntryWithAnEmptyFieldIsRefused() {
        // what the sleep screen's entry dialog hands over; a full entry goes on to the sleep
        // database, whose table SQL is hidden (the screen itself stops at its calendar include,
        // whose layout name is hidden)
        SleepViewModel sleep = new SleepViewModel();
        // The third value is empty; afterwards getSleepTimes must still hold no value.
        sleep.saveSleep(6, "23", "", "7", "0");
        assertNull(sleep.getSleepTimes().getValue());
    }

    @Test
    public void drinkCalendarInflatedPlainlyBindsByItsRootTag() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.include_drink_calender, null);
        // The layout is inflated without data binding, so bind has to find the binding class from
        // the root view's tag.
        assertTrue(DataBindingUtil.bind(root) instanceof IncludeDrinkCalenderBinding);
    }

    @Test
    public void drinkLoggedAfterAGoalPastIntsRangeIsSaved() throws Exception {
        // the drink screen stops at its calendar include, whose layout name is hidden, and its
        // database at its table SQL, hidden too; so the fragment gets its view model as onCreateView
        // gives it, the two dialogs open as its ProxyClick opens them, and a list takes the records
        List<DrinkRecord> saved = new ArrayList<>();
        // The static singleton is replaced by reflection with an in-memory database, and the
        // finally block sets it back to null.
        Field instance = DrinkDataBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, new DrinkDataBase() {
            @Override
            public DrinkDao drinkDao() {
                return new DrinkDao() {
                    @Override
                    public long insert(DrinkRecord record) {
                        saved.add(record);
                        // The list size is returned as the new row id.
                        return saved.size();
                    }

                    @Override
                    public List<DrinkRecord> queryByDate(String date) {
                        // Every date returns all saved records.
                        return saved;
                    }
                };
            }

            @Override
            protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
                // Returns null, as createInvalidationTracker below does; the test reaches the
                // database only through drinkDao.
                return null;
            }

            @Override
            protected InvalidationTracker createInvalidationTracker() {
                return null;
            }

            @Override
            public void clearAllTables() {
            }
        });
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            DrinkFragment drink = new DrinkFragment();
            // The fragment is never added to the activity, so its view model is set by reflection
            // instead of through onCreateView.
            Field model = DrinkFragment.class.getDeclaredField("drinkViewModel");
            model.setAccessible(true);
            model.set(drink, new DrinkViewModel());

            // the goal field takes digits only, so a long run of them is the goal that is no Int
            DrinkInputDialog goal = new DrinkInputDialog(host, new ShowTargetLambda(drink));
            goal.show();
            ((TextView) goal.findViewById(R.id.et_water)).setText("3000000000");
            goal.findViewById(R.id.tv_submit).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            DrinkBottomDialog cup = new DrinkBottomDialog(host, new DrinkWaterLambda(drink, 0, 0));
            cup.show();
            ((TextView) cup.findViewById(R.id.et_water)).setText("250");
            // This single tap must save exactly one record of 250, even though the goal above does
            // not fit in an int.
            cup.findViewById(R.id.tv_submit).performClick();

            assertEquals(1, saved.size());
            assertEquals(250, saved.get(0).getDrinkAmount());
        } finally {
            // Runs even if an assertion fails, so the replacement database does not carry over to
            // other tests.
            instance.set(null, null);
        }
    }

    @Test
    public void bmiWaitsOutALoneDecimalPoint() {
        // numberDecimal fields let "." through on its own while a user types ".5" or the like
        BMIActivity bmi = Robolectric.buildActivity(BMIActivity.class).setup().get();
        ((TextView) bmi.findViewById(R.id.etWeight)).setText("70");
        ((TextView) bmi.findViewById(R.id.etHeight)).setText(".");
        ((TextView) bmi.findViewById(R.id.etHeight)).setText("175");
        // The expected value is 70 / 1.75² = 70 / 3.0625 ≈ 22.86, shown to one decimal as "22.9".
        // The lone "." before it must not throw.
        assertEquals("22.9", ((TextView) bmi.findViewById(R.id.tvBmiValue)).getText().toString());
    }

    private static void feed(SensorManager sm, Sensor sensor, float z) {
        // Only z changes; the timestamp is fixed at 1 because, per the comment above, the detector
        // reads the wall clock.
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(new float[]{0f, 0f, z}).setTimestamp(1L).build());
    }

    // the screen ignores taps closer than 500 ms to the last one (a static time that earlier tests
    // may have set on their own clock)
    private static void click(android.app.Activity activity, int id) {
        // An hour forward puts every tap more than 500 ms after the previous one, whatever time is
        // stored.
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        activity.findViewById(id).performClick();
    }
}
