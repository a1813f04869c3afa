/*
 * A bottom-anchored, full-width date picker built on a calendar view that switches between
 * Gregorian and lunar display. showDialog passes the start date as epoch milliseconds in the
 * arguments and the listener as a field. onViewCreated loads that date into the view, and each tab
 * click switches mode and re-syncs the tab highlight through refreshMode. Confirming hands the
 * view's current Calendar to the listener, then dismisses.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.lib.common.base.BaseDialog;

import org.elrivel.cloud.colour.R;

import java.util.Calendar;

/**
 * 日期选择弹窗，可在公历和农历之间切换
 */
public class CalendarPickerDialog extends BaseDialog {
    private static final String KEY_TIME = "time";

    /**
     * These three views must be set before onViewCreated runs, because it and onClick use them
     * without null checks.
     */
    TextView mTvGregorian;
    TextView mTvLunar;
    GregorianLunarCalendarView mGregorianLunarCalendarView;

    /**
     * Held only in memory, not in the arguments, so a dialog the system recreates has none;
     * onClick checks for null.
     */
    private OnDateSelectedListener listener;

    public interface OnDateSelectedListener {
        void onDateSelected(Calendar calendar);
    }

    public static void showDialog(FragmentManager fm, Calendar selected, OnDateSelectedListener listener) {
        CalendarPickerDialog dialog = new CalendarPickerDialog();
        Bundle bundle = new Bundle();
        // Only the instant is stored; onViewCreated rebuilds it with the default time zone and
        // locale.
        bundle.putLong(KEY_TIME, selected.getTimeInMillis());
        dialog.setArguments(bundle);
        dialog.listener = listener;
        dialog.show(fm);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_calendar_picker;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle bundle = getArguments();
        // Without arguments the view keeps its own date, but the tabs are still synced below.
        if (bundle != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(bundle.getLong(KEY_TIME));
            mGregorianLunarCalendarView.init(calendar);
        }
        refreshMode();
    }

    private void refreshMode() {
        boolean gregorian = mGregorianLunarCalendarView.getIsGregorian();
        mTvGregorian.setSelected(gregorian);
        mTvLunar.setSelected(!gregorian);
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_gregorian:
                mGregorianLunarCalendarView.toGregorianMode();
                refreshMode();
                break;
            case R.id.tv_lunar:
                mGregorianLunarCalendarView.toLunarMode();
                refreshMode();
                break;
            case R.id.btn_yes:
                if (listener != null) {
                    listener.onDateSelected(mGregorianLunarCalendarView.getCalendar());
                }
                // dismissAllowingStateLoss avoids an IllegalStateException when the activity has
                // already saved its state.
                dismissAllowingStateLoss();
                break;
            case R.id.btn_no:
                dismissAllowingStateLoss();
                break;
            default:
                break;
        }
    }
}
