/*
 * Almanac details for one day. setDate converts a Gregorian date with ChineseCalendar.toLunar into
 * lunarDate, and showLunarDate writes the lunar month and day names into the lunar date text. The
 * folded and unfolded layouts are two forms of the details, and only one is visible at a time.
 * setDate can arrive before the view exists, so showLunarDate returns early while the date or the
 * text view is missing, and onViewCreated shows any date already stored.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.ChineseCalendar;
import com.fast.wifimaster.vi.widget.lunarcalendar.LunarDateNames;
import com.lib.common.base.BaseFragment;

import org.elrivel.cloud.colour.R;

/**
 * 黄历详情：选中日期的农历、宜忌等
 */
public class YellowCalendarDetailFragment extends BaseFragment {
    TextView mTvLunarDate;
    TextView mTvFestival;
    TextView mTvGanZhi;
    ViewGroup mFoldLayout;
    TextView mTvShould;
    TextView mTvAvoid;
    ViewGroup mUnfoldLayout;
    TextView mTvShouldUnfold;
    TextView mTvAvoidUnfold;
    TextView mTvNayinValue;
    TextView mTvChonshaVlaue;
    TextView mTvZhiriValue;
    TextView mTvShen12Value;
    TextView mTvJsyqValue;
    TextView mTvTszfValue;
    TextView mTvPzbjValue;
    RecyclerView mRecyclerView;

    //农历 {年, 月(闰月为负), 日}
    private int[] lunarDate;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_yellow_calendar_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // The page starts with the folded layout visible and the unfolded one hidden.
        showFold(true);
        showLunarDate();
    }

    /**
     * 显示公历某天（月份从1开始）的黄历
     */
    public void setDate(int year, int month, int day) {
        // The result replaces any earlier date. A leap month comes back negative, as the field
        // note says.
        lunarDate = ChineseCalendar.toLunar(year, month, day);
        showLunarDate();
    }

    public int[] getLunarDate() {
        return lunarDate;
    }

    private void showLunarDate() {
        if (lunarDate == null || mTvLunarDate == null) {
            return;
        }
        // A leap month is negative: abs gives the array index, and the name comes from the array
        // that getMonthNames returns for the signed value. For -4, the name is index 4 of
        // getMonthNames(-4); for 4, it is getMonthName(4).
        int month = Math.abs(lunarDate[1]);
        String monthName = lunarDate[1] < 0
                ? LunarDateNames.getMonthNames(lunarDate[1])[month]
                : LunarDateNames.getMonthName(month);
        mTvLunarDate.setText(monthName + LunarDateNames.getDayName(lunarDate[2]));
    }

    private void showFold(boolean fold) {
        mFoldLayout.setVisibility(fold ? View.VISIBLE : View.GONE);
        mUnfoldLayout.setVisibility(fold ? View.GONE : View.VISIBLE);
    }

    void onClick(View view) {
        // Only the fold button shows the folded layout; any other id routed here unfolds.
        showFold(view.getId() == R.id.btn_fold);
    }
}
