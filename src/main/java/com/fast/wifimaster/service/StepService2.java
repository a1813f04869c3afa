/*
 * Runs step counting in a started Android service. The accelerometer feeds a StepCounter, and its
 * callback stores the day's running count in the PREFS_NAME store under a per-day key. The same
 * callback publishes the count to todaySteps, refreshes the step notification, and writes widget
 * JSON before refreshing the widget. onCreate seeds the counter from the stored count, and the
 * dayKey field, shared with each callback, detects midnight.
 */
package com.fast.wifimaster.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.appwidget.StepWidgetUpdater;
import com.fast.wifimaster.function.network.StepCountData;
import com.google.gson.Gson;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.EventTracker;
import com.to.stepcounter.counter.StepCounter;
import com.to.stepcounter.counter.StepsChangedListener;

import java.util.Calendar;

/**
 * 计步服务：用加速度传感器计步，按天存到本地，并更新界面与步数通知
 */
public class StepService2 extends Service implements StepsChangedListener {

    /**
     * 今天的步数
     */
    public static final MutableLiveData<Integer> todaySteps = new MutableLiveData<>();

    /**
     * 按天存步数的文件，今日页（TodayFragment）也从这里读
     */
    public static final String PREFS_NAME = "health";

    /**
     * Kept so onDestroy can unregister the listener that onCreate registered.
     */
    private SensorManager sensorManager;
    /**
     * Holds the running count; its sensor listener is the object registered with the sensor and
     * later unregistered.
     */
    private StepCounter stepCounter;
    /**
     * Key of the day being counted; set in onCreate and replaced in onStepsChanged when the
     * current date's key differs.
     */
    private String dayKey;

    public static void startStepService() {
        // Uses the application context, so the caller needs no Activity; if the service already
        // runs, Android delivers only onStartCommand, not a second onCreate.
        Context context = BaseApplication.getInstance();
        context.startService(new Intent(context, StepService2.class));
    }

    /**
     * 某天步数的存储键（年月日，月与日补足两位，免得 1月11日 与 11月1日 同键）
     */
    public static String dayKey(Calendar calendar) {
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so one is added: January reads 0 and becomes 1.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Padding keeps the digits unambiguous: January 11 gives 01 and 11, so the key ends in
        // 0111, while November 1 gives 11 and 01 and ends in 1101.
        return StringDecoder.decode("") + year + (month < 10 ? "0" : "") + month + (day < 10 ? "0" : "") + day;
    }

    /**
     * 某天的日期：年、月、日三段
     */
    public static String formatDate(Calendar calendar) {
        String separator = StringDecoder.decode("SQ==");
        // Month and day are not zero-padded here, unlike dayKey, so this text must not be used as
        // a storage key.
        return calendar.get(Calendar.YEAR) + separator + (calendar.get(Calendar.MONTH) + 1)
                + separator + calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static int getSteps(Calendar calendar) {
        // Reads the count stored under that day's key, passing 0 alongside it; any Calendar works,
        // so past days can be read without the service running.
        return EventTracker.getInstance(PREFS_NAME).getInt(dayKey(calendar), 0);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Calendar today = Calendar.getInstance();
        dayKey = dayKey(today);
        stepCounter = new StepCounter();
        stepCounter.setStepsListener(this);
        // Seeding with the stored count lets a restarted service continue today's total instead of
        // starting again at 0.
        stepCounter.setSteps(getSteps(today));
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // getDefaultSensor returns null on a device without an accelerometer; the service then
        // keeps running, but the sensor never delivers steps.
        if (sensor != null) {
            sensorManager.registerListener(stepCounter.getSensorListener(), sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks Android to recreate the service after it is killed, and onCreate then
        // reseeds from storage; the intent is unused, so a null intent on restart does no harm.
        return START_STICKY;
    }

    @Override
    public void onStepsChanged(int value) {
        String key = dayKey(Calendar.getInstance());
        // When midnight has passed, this value is dropped and nothing is written: a counter at
        // 8000 just before midnight leaves 8000 under the old day's key, and the next step is
        // stored under the new key.
        if (!key.equals(dayKey)) {
            // 过了零点，从 0 开始计新的一天
            dayKey = key;
            stepCounter.setSteps(0);
            return;
        }
        // Persisting comes first, so the notification and widget refreshed below read an
        // up-to-date stored count; setValue must run on the main thread, which is where sensor
        // callbacks arrive when registered without a Handler.
        EventTracker.getInstance(PREFS_NAME).putInt(key, value);
        todaySteps.setValue(value);
        StepNotification.showStepNotification();
        // 桌面小部件（StepWidgetUpdater.fetchStepCount）读的今日步数 JSON，写完刷新小部件
        StepCountData data = new StepCountData();
        data.stepCount = value;
        EventTracker.getInstance(StringDecoder.decode("")).putString(StringDecoder.decode(""), new Gson().toJson(data));
        // The refresh follows the putString call so the widget sees the value just written.
        StepWidgetUpdater.refreshWidget(this);
    }

    @Override
    public void onDestroy() {
        // Stops sensor delivery to the destroyed service; it relies on getSensorListener returning
        // the listener registered in onCreate.
        sensorManager.unregisterListener(stepCounter.getSensorListener());
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only started, through
        // startStepService.
        return null;
    }
}
