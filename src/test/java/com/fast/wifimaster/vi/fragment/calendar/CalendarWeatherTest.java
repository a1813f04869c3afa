/*
 * Robolectric tests of the calendar and weather screens and of ChineseCalendar's conversions. A
 * hosted CalendarMainFragment is scrolled to a Gregorian day, and its detail fragment's lunar date
 * is checked as {lunar year, month, day}, where a leap month appears as its negative month number.
 * A WeatherTodayFragment gets a report through the activity's WeatherViewModel and must show its
 * current temperature. ChineseCalendar is also checked directly in both directions.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.fragment.weather.WeatherTodayFragment;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.ChineseCalendar;
import com.lib.common.utils.JsonUtils;

import org.elrivel.cloud.colour.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.lib.common.base.BaseApplication;

@RunWith(RobolectricTestRunner.class)
public class CalendarWeatherTest {

    /**
     * Adds the fragment synchronously to the content view of a new activity, then idles the looper
     * so posted work runs. It returns the activity so callers can reach activity-scoped view
     * models.
     */
    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void chosenDayShowsItsLunarDate() {
        CalendarMainFragment fragment = new CalendarMainFragment();
        host(fragment);
        // The month is 1-based here: (2024, 2, 10) is 10 February 2024, shown as "2024-2", and it
        // is day 1 of month 1 of lunar 2024.
        fragment.mCalendarView.scrollToCalendar(2024, 2, 10);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2024-2", fragment.mTvYearAndMonth.getText().toString());
        assertArrayEquals(new int[]{2024, 1, 1}, fragment.getDetailFragment().getLunarDate());
    }

    @Test
    public void dayInLeapMonthHasNegativeMonthAndLunarYearEndsBeforeNewYear() {
        CalendarMainFragment fragment = new CalendarMainFragment();
        host(fragment);
        // 2023-03-22 is the first day of the leap second lunar month
        fragment.mCalendarView.scrollToCalendar(2023, 3, 22);
        shadowOf(Looper.getMainLooper()).idle();
        // The second month comes back as -2 because it is the leap month.
        assertArrayEquals(new int[]{2023, -2, 1}, fragment.getDetailFragment().getLunarDate());
        // the eve of the 2024 lunar new year is still the twelfth month of lunar 2023
        fragment.mCalendarView.scrollToCalendar(2024, 2, 9);
        shadowOf(Looper.getMainLooper()).idle();
        // The first element is the lunar year, so a Gregorian 2024 date can give 2023.
        assertArrayEquals(new int[]{2023, 12, 30}, fragment.getDetailFragment().getLunarDate());
    }

    @Test
    @Config(application = BaseApplication.class)
    public void weatherReportOfCityShowsTemperature() {
        WeatherTodayFragment fragment = new WeatherTodayFragment();
        FragmentActivity activity = host(fragment);
        WeatherReportInfo report = JsonUtils.fromJson("{\"now\":{\"weather_code\":\"00\",\"temperature\":\"23\","
                + "\"aqiDetail\":{\"quality\":\"good\",\"num\":\"40\"}},"
                + "\"f1\":{\"day_air_temperature\":\"25\",\"night_air_temperature\":\"15\"}}", WeatherReportInfo.class);
        // The report is set on the activity-scoped model, and the idle below delivers it to the
        // fragment.
        new ViewModelProvider(activity).get(WeatherViewModel.class).weatherReport.setValue(report);
        shadowOf(Looper.getMainLooper()).idle();
        TextView temp = fragment.requireView().findViewById(R.id.tv_temp);
        assertEquals("23", temp.getText().toString());
    }

    @Test
    public void leapMonthIsNegativeAndConvertsBack() {
        // 2023 has a leap second month (2023-03-22 .. 2023-04-19, 29 days)
        assertEquals(-2, ChineseCalendar.getMonthLeapByYear(2023));
        // A result of 0 means 2024 has no leap month.
        assertEquals(0, ChineseCalendar.getMonthLeapByYear(2024));
        // The leap month begins on 22 March, so 1 April, ten days later, is its 11th day.
        assertArrayEquals(new int[]{2023, -2, 11}, ChineseCalendar.toLunar(2023, 4, 1));
        // 2 March is day 11 of the ordinary second month, so that month began on 20 February 2023.
        assertArrayEquals(new int[]{2023, 2, 11}, ChineseCalendar.toLunar(2023, 3, 2));
        // From 22 March to 19 April is 10 days in March plus 19 in April, which gives 29.
        assertEquals(29, ChineseCalendar.daysInChineseMonth(2023, -2));
        // This inverts the first toLunar call; Calendar.MONTH is 0-based, which is why it is
        // compared with Calendar.APRIL.
        java.util.Calendar back = ChineseCalendar.toGregorian(2023, -2, 11);
        assertEquals(2023, back.get(java.util.Calendar.YEAR));
        assertEquals(java.util.Calendar.APRIL, back.get(java.util.Calendar.MONTH));
        assertEquals(1, back.get(java.util.Calendar.DAY_OF_MONTH));
    }
}
