/*
 * Keeps a daily check-in streak in the "check_in" EventTracker store as the last check-in date
 * (yyyyMMdd) plus a running day count. load turns these into a CheckInData with one item per
 * DAY_GOLD entry and marks the days already done in the current seven-day round. setCheckInItem
 * reloads first and refuses a second check-in on the same day. It then writes today's date and
 * count+1, adds the day's gold (doubled on request) to the AppConfig level, and republishes both
 * LiveData values.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.network.CheckInData;
import com.lib.common.base.BaseViewModel;
import com.lib.common.utils.EventTracker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.config.AppConfig;

/**
 * 每日签到：一天只记一次，连续签到七天一轮
 */
public class CheckInViewModel extends BaseViewModel {

    private static final String PREFS_NAME = "check_in";
    private static final String KEY_LAST_DATE = "last_date";
    private static final String KEY_DAYS = "days";
    // 每天的金币奖励
    private static final int[] DAY_GOLD = {100, 200, 300, 400, 500, 600, 1000};

    public final MutableLiveData<CheckInData> checkInLiveData = new MutableLiveData<>();
    public final MutableLiveData<CheckInData.DayItem> pendingLiveData = new MutableLiveData<>();

    private final EventTracker prefs = EventTracker.getInstance(PREFS_NAME);

    public CheckInViewModel() {
        checkInLiveData.setValue(load());
    }

    /**
     * A fixed Locale.US pattern keeps the stored and compared strings in the same digits whatever
     * the device locale; a new formatter is made per call.
     */
    private static String dateOf(Date date) {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(date);
    }

    private CheckInData load() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        String last = prefs.getString(KEY_LAST_DATE, "");
        boolean today = dateOf(new Date()).equals(last);
        int days = prefs.getInt(KEY_DAYS, 0);
        // 断签后从头开始
        if (!today && !dateOf(yesterday.getTime()).equals(last)) {
            days = 0;
        }
        // 一轮签满后，次日开始新的一轮
        int checkedInRound = days % DAY_GOLD.length;
        if (today && checkedInRound == 0 && days > 0) {
            checkedInRound = DAY_GOLD.length;
        }
        CheckInData data = new CheckInData();
        data.setSuccess(today);
        data.setCheckInDays(days);
        for (int i = 0; i < DAY_GOLD.length; i++) {
            // Each item gets its day number, a 1, that day's gold, and checked when its index is
            // below checkedInRound.
            data.getItems().add(new CheckInData.DayItem(i + 1, 1, DAY_GOLD[i], i < checkedInRound));
        }
        return data;
    }

    /**
     * 签到一天
     *
     * @param item    要签到的那一天
     * @param doubled 1：看完激励视频，奖励翻倍
     */
    public void setCheckInItem(CheckInData.DayItem item, int doubled) {
        CheckInData data = load();
        // A null item, or a load that shows today already checked, leaves prefs, balance and
        // LiveData untouched.
        if (item == null || data.isSuccess()) {
            return;
        }
        prefs.putString(KEY_LAST_DATE, dateOf(new Date()));
        // The count comes from load, which has already zeroed a broken streak, so checking in
        // after a gap stores 1.
        prefs.putInt(KEY_DAYS, data.getCheckInDays() + 1);
        // The amount is cast to int and doubled only when doubled is exactly 1; for example, 300
        // becomes 600.
        int gold = (int) item.getAmount() * (doubled == 1 ? 2 : 1);
        AppConfig config = AppConfig.getInstance();
        config.setLevel(config.getLevel() + gold);
        item.setChecked(true);
        // pendingLiveData is set before checkInLiveData is reloaded, so observers see the claimed
        // item first; both use setValue, so this must run on the main thread.
        pendingLiveData.setValue(item);
        checkInLiveData.setValue(load());
    }
}
