/*
 * A perpetual calendar screen: a month calendar view at the top and a child
 * YellowCalendarDetailFragment below it with the almanac for the selected day. Selections in the
 * calendar view go through selectDay. selectDay stores the day in selected, updates the year-month
 * header and the back-to-today icon, and passes the date to the detail fragment. The header opens
 * a date picker that starts from selected, and picking a date scrolls the calendar view to it.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fast.wifimaster.vi.dialog.CalendarPickerDialog;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.lib.common.base.BaseFragment;

import org.elrivel.cloud.colour.R;

/**
 * 万年历：月历、选中日期的黄历详情，可跳转到任意日期
 */
public class CalendarMainFragment extends BaseFragment {
    ConstraintLayout mHeaderView;
    TextView mTvYearAndMonth;
    CalendarView mCalendarView;
    ImageView mIvBackToToday;
    ImageView mIvBack;
    ImageView mIvBanner;

    private YellowCalendarDetailFragment detailFragment;
    /**
     * The last selected day, used to seed the date picker. It starts as the current time and is
     * stored with a 0-based month.
     */
    private final java.util.Calendar selected = java.util.Calendar.getInstance();

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_calendar_main;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        detailFragment = new YellowCalendarDetailFragment();
        // commitNow runs the transaction synchronously instead of queuing it, so detailFragment is
        // already added when the listener below can fire.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fragment_yellow_calendar_detail, detailFragment)
                .commitNow();
        mCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                selectDay(calendar.getYear(), calendar.getMonth(), calendar.getDay());
            }
        });
        mCalendarView.scrollToCurrent();
    }

    /**
     * The month arrives 1-based from the calendar library, but java.util.Calendar months start at
     * 0. So month 3 is stored as index 2.
     */
    private void selectDay(int year, int month, int day) {
        selected.set(year, month - 1, day);
        // No zero padding is added, so month 3 shows as year-3, not year-03.
        mTvYearAndMonth.setText(year + "-" + month);
        // The back-to-today icon is hidden only when year, month and day all equal the calendar
        // view's current day.
        boolean isToday = year == mCalendarView.getCurYear() && month == mCalendarView.getCurMonth()
                && day == mCalendarView.getCurDay();
        mIvBackToToday.setVisibility(isToday ? View.GONE : View.VISIBLE);
        // The detail fragment converts the date to lunar form itself; it receives the same 1-based
        // month.
        detailFragment.setDate(year, month, day);
    }

    public YellowCalendarDetailFragment getDetailFragment() {
        return detailFragment;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_year_and_month:
                // The picker returns a java.util.Calendar with a 0-based month, so +1 turns it
                // back into the 1-based month the calendar view expects.
                CalendarPickerDialog.showDialog(getChildFragmentManager(), selected, new CalendarPickerDialog.OnDateSelectedListener() {
                    @Override
                    public void onDateSelected(java.util.Calendar calendar) {
                        mCalendarView.scrollToCalendar(calendar.get(java.util.Calendar.YEAR),
                                calendar.get(java.util.Calendar.MONTH) + 1, calendar.get(java.util.Calendar.DAY_OF_MONTH));
                    }
                });
                break;
            case R.id.iv_back_to_today:
                mCalendarView.scrollToCurrent();
                break;
            // Back finishes the whole hosting activity, not just this fragment.
            case R.id.iv_back:
                requireActivity().finish();
                break;
            default:
                break;
        }
    }
}
