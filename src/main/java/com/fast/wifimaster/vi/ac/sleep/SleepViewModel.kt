/*
 * Builds the last seven calendar days once, when the model is created, and keeps each day's sleep
 * hours from the sleep database in LiveData for the layout. refreshData reads each date and uses 0
 * when no row exists. saveSleep turns the typed times into a rounded hour count, inserts it for
 * that day's date and reloads. The date list is fixed at creation, so the days do not roll over
 * while the model lives.
 */
package com.fast.wifimaster.vi.ac.sleep

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.fast.wifimaster.db.sleep.SleepBean
import com.fast.wifimaster.db.sleep.SleepDataBase
import com.lib.common.base.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 睡眠：近 7 天（最后一天是今天）每天的睡眠时长（小时），0 表示还没记
 */
class SleepViewModel : BaseViewModel() {

    val sleepTimes = MutableLiveData<ArrayList<Int>>()

    val dateTime = MutableLiveData<String>()

    /** 近 7 天的日 */
    val days = MutableLiveData<ArrayList<String>>()

    /** 近 7 天的星期 */
    val weeks = MutableLiveData<ArrayList<String>>()

    /** 近 7 天的日期 yyyy-MM-dd */
    val dates = ArrayList<String>()

    init {
        val calendar = Calendar.getInstance()
        // Starting six days back and stepping forward seven times puts today at index 6.
        calendar.add(Calendar.DAY_OF_YEAR, -6)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dayList = ArrayList<String>()
        val weekList = ArrayList<String>()
        for (i in 0..6) {
            dates.add(dateFormat.format(calendar.time))
            dayList.add(calendar.get(Calendar.DAY_OF_MONTH).toString())
            weekList.add(SimpleDateFormat("EEE", Locale.getDefault()).format(calendar.time))
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        days.value = dayList
        weeks.value = weekList
        dateTime.value = dates[6]
    }

    fun refreshData() {
        val dao = SleepDataBase.getInstance().sleepDao()
        val times = ArrayList<Int>()
        for (date in dates) {
            // A missing row gives 0, so the list always has seven entries in date order.
            times.add(dao.queryByDate(date)?.duration ?: 0)
        }
        sleepTimes.value = times
    }

    /** 记下第 index 天的入睡、起床时间，时长按小时四舍五入 */
    fun saveSleep(index: Int, inHour: String, inMin: String, outHour: String, outMin: String) {
        if (TextUtils.isEmpty(inHour) || TextUtils.isEmpty(inMin) || TextUtils.isEmpty(outHour) || TextUtils.isEmpty(outMin)) {
            return
        }
        val start = inHour.toInt() * 60 + inMin.toInt()
        val end = outHour.toInt() * 60 + outMin.toInt()
        // Adding a full day before the modulo handles sleep past midnight: 23:30 to 07:15 is (435
        // − 1410 + 1440) % 1440 = 465 minutes.
        val minutes = (end - start + 24 * 60) % (24 * 60)
        // 465 minutes becomes round(7.75) = 8 hours; equal in and out times give 0, the same value
        // that marks a day with no record.
        val bean = SleepBean(dates[index], Math.round(minutes / 60f), inHour, inMin, outHour, outMin)
        SleepDataBase.getInstance().sleepDao().insert(bean)
        refreshData()
    }
}
