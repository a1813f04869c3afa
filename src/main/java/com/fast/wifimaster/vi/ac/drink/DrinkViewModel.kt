/*
 * Holds what the water screen shows for one of seven days. The last of those days is today. The
 * init block fills dates, days and weeks once, when the view model is created. After that,
 * refreshData reads the selected day's last record from the database into lastWater, count and
 * target, and works out progress from them. Everything depends on currentIndex being set before
 * refreshData runs, since that index picks the date.
 */
package com.fast.wifimaster.vi.ac.drink

import androidx.lifecycle.MutableLiveData
import com.fast.wifimaster.db.drink.DrinkDataBase
import com.fast.wifimaster.db.drink.DrinkRecord
import com.lib.common.base.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 喝水：近 7 天（最后一天是今天）中选中那天的喝水量、杯数和目标
 */
class DrinkViewModel : BaseViewModel() {

    /** 当天完成目标的百分比 */
    val progress = MutableLiveData(0)

    /** 当天累计喝水毫升 */
    val lastWater = MutableLiveData(0)

    /** 每天目标毫升 */
    val target = MutableLiveData(DEFAULT_TARGET.toString())

    /** 当天喝了几杯 */
    val count = MutableLiveData(0)

    /** 选中的一天，0-6，6 是今天 */
    val currentIndex = MutableLiveData(6)

    /**
     * Holds the selected date as yyyy-MM-dd. refreshData sets it, so it stays null until the first
     * refresh.
     */
    val dateTime = MutableLiveData<String>()

    /** 近 7 天的日 */
    val days = MutableLiveData<ArrayList<String>>()

    /** 近 7 天的星期 */
    val weeks = MutableLiveData<ArrayList<String>>()

    /** 近 7 天的日期 yyyy-MM-dd */
    val dates = ArrayList<String>()

    init {
        val calendar = Calendar.getInstance()
        // The calendar starts six days back, and the loop adds one day per pass over seven passes,
        // so index 6 is today. For example, if today is the 10th, days holds 4 through 10.
        calendar.add(Calendar.DAY_OF_YEAR, -6)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dayList = ArrayList<String>()
        val weekList = ArrayList<String>()
        for (i in 0..6) {
            dates.add(dateFormat.format(calendar.time))
            dayList.add(calendar.get(Calendar.DAY_OF_MONTH).toString())
            // The weekday short name follows the device's default locale.
            weekList.add(SimpleDateFormat("EEE", Locale.getDefault()).format(calendar.time))
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        days.value = dayList
        weeks.value = weekList
    }

    fun saveRecord(record: DrinkRecord) {
        // refreshData is not called afterwards, so the LiveData fields keep the old totals until a
        // caller refreshes.
        DrinkDataBase.getInstance().drinkDao().insert(record)
    }

    /** 读出选中那天最后一条记录：它带着当天的累计毫升、杯数和目标 */
    fun refreshData() {
        // A null index falls back to 6, which is today.
        val date = dates[currentIndex.value ?: 6]
        dateTime.value = date
        // No records for the date gives null here, so amount and count become 0 below.
        val last = DrinkDataBase.getInstance().drinkDao().queryByDate(date).lastOrNull()
        lastWater.value = last?.drinkAmount ?: 0
        count.value = last?.spendTime ?: 0
        // A day with no record keeps the target from the last refresh rather than resetting it to
        // the default.
        if (last != null) {
            target.value = last.target.toString()
        }
        // Target text that is not a number, such as "abc", falls back to 2000.
        val goal = target.value?.toIntOrNull() ?: DEFAULT_TARGET
        // The percent uses integer division: 1500 of 2000 gives 75, and 2500 of 2000 gives 125, so
        // the value can pass 100. A goal of zero or less gives 0 instead of dividing by zero.
        progress.value = if (goal > 0) (lastWater.value ?: 0) * 100 / goal else 0
    }

    companion object {
        /**
         * Initial target in millilitres, also used when the stored target text cannot be parsed.
         */
        const val DEFAULT_TARGET = 2000
    }
}
