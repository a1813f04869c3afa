/*
 * Date picker built from three NumberPickerView wheels for year, month and day, showing either
 * Gregorian or lunar values. Its only state is the wheel values and the isGregorian flag. setDate
 * fills the year, then the months, then the days, because the month list depends on the year's
 * leap month and the day count depends on year and month. getCalendar always turns the wheels back
 * into a Gregorian Calendar, and every mode switch passes the date through it.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.ChineseCalendar;
import com.fast.wifimaster.vi.widget.lunarcalendar.LunarDateNames;

import org.elrivel.cloud.colour.R;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * 公历/农历日期选择：年、月、日三个滚轮
 */
public class GregorianLunarCalendarView extends LinearLayout implements NumberPickerView.OnValueChangeListener {
    private static final int YEAR_START = 1901;
    private static final int YEAR_END = 2099;

    private final NumberPickerView mYearPicker;
    private final NumberPickerView mMonthPicker;
    private final NumberPickerView mDayPicker;
    /**
     * Decides how the wheel values are read. True means plain Gregorian months and days; false
     * means a lunar year, a month position that counts any leap month, and a lunar day.
     */
    private boolean isGregorian = true;

    public GregorianLunarCalendarView(Context context) {
        this(context, null);
    }

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GregorianLunarCalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        inflate(context, R.layout.view_gregorian_lunar_calendar, this);
        mYearPicker = findViewById(R.id.picker_year);
        mMonthPicker = findViewById(R.id.picker_month);
        mDayPicker = findViewById(R.id.picker_day);
        // Only year and month get listeners, because the day wheel's range depends on them and
        // nothing depends on the day.
        mYearPicker.setOnValueChangedListener(this);
        mMonthPicker.setOnValueChangedListener(this);
        init(Calendar.getInstance());
    }

    public void init(Calendar calendar) {
        setDate(calendar);
    }

    public boolean getIsGregorian() {
        return isGregorian;
    }

    public void toGregorianMode() {
        if (!isGregorian) {
            // The date is read before the flag is flipped, because getCalendar interprets the
            // wheels by the current mode; reading afterwards would treat lunar values as
            // Gregorian.
            Calendar calendar = getCalendar();
            isGregorian = true;
            setDate(calendar);
        }
    }

    public void toLunarMode() {
        if (isGregorian) {
            Calendar calendar = getCalendar();
            isGregorian = false;
            setDate(calendar);
        }
    }

    /**
     * 选中的日期（公历）
     */
    public Calendar getCalendar() {
        int year = mYearPicker.getValue();
        if (isGregorian) {
            return new GregorianCalendar(year, mMonthPicker.getValue() - 1, mDayPicker.getValue());
        }
        // In lunar mode the month wheel holds a position in which a leap month has its own slot.
        // LunarDateNames maps that position back to the signed month that
        // ChineseCalendar.toGregorian takes.
        int month = LunarDateNames.getChineseMonth(mMonthPicker.getValue(), year);
        return ChineseCalendar.toGregorian(year, month, mDayPicker.getValue());
    }

    private void setDate(Calendar calendar) {
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        if (!isGregorian) {
            int[] lunar = ChineseCalendar.toLunar(year, month, day);
            // The lunar year is assigned first, so the leap month below is looked up for the lunar
            // year, which differs from the Gregorian year for dates before lunar new year.
            year = lunar[0];
            month = LunarDateNames.toMonthPosition(lunar[1], LunarDateNames.getLeapMonth(year));
            day = lunar[2];
        }
        setRange(mYearPicker, YEAR_START, YEAR_END, null);
        mYearPicker.setValue(year);
        updateMonths(month);
        updateDays(day);
    }

    private void updateMonths(int month) {
        int year = mYearPicker.getValue();
        if (isGregorian) {
            setRange(mMonthPicker, 1, 12, null);
        } else {
            String[] names = LunarDateNames.getMonthNames(LunarDateNames.getLeapMonth(year));
            setRange(mMonthPicker, 1, names.length, names);
        }
        // Clamps to the new last entry when the earlier position lies beyond it, such as a
        // position past the end of a year without a leap month.
        mMonthPicker.setValue(Math.min(month, mMonthPicker.getMaxValue()));
    }

    private void updateDays(int day) {
        int year = mYearPicker.getValue();
        int days;
        String[] names = null;
        if (isGregorian) {
            days = LunarDateNames.getGregorianMonthDays(year, mMonthPicker.getValue());
        } else {
            days = LunarDateNames.getLunarMonthDays(year, mMonthPicker.getValue());
            names = LunarDateNames.dayNames;
        }
        setRange(mDayPicker, 1, days, names);
        // Keeps the day inside the new month: for example, 31 January moved to February 2023 shows
        // 28.
        mDayPicker.setValue(Math.min(day, days));
    }

    private static void setRange(NumberPickerView picker, int min, int max, String[] names) {
        // The displayed names are cleared before min and max change, so the new range is never
        // paired with the previous, possibly shorter, names array, for example 29 lunar day names
        // while switching to 31 Gregorian days.
        picker.setDisplayedValues(null);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setDisplayedValues(names);
    }

    @Override
    public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
        // A year change can alter the leap month, so the months are rebuilt before the days; a
        // month change only needs the day count redone.
        if (picker == mYearPicker) {
            updateMonths(mMonthPicker.getValue());
        }
        updateDays(mDayPicker.getValue());
    }
}
