/*
 * Computes a Monday-first weekday index and a week-of-year number from a fresh default-zone,
 * default-locale Calendar built on each call, so results follow the device's settings.
 */
package com.fast.wifimaster.utils

import java.util.Calendar
import java.util.Date

/**
 * 星期计算工具类
 * 提供日期相关的计算功能
 */
object WeekCalculator {

    /**
     * 获取日期是星期几（1=周一，2=周二，...，7=周日）
     * @param date 日期，默认为当前日期
     * @return 星期索引（1=周一，2=周二，...，7=周日）
     */
    fun getWeekdayIndex(date: Date = Date()): Int {
        val calendar = Calendar.getInstance()
        calendar.time = date

        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        // DAY_OF_WEEK runs Sunday=1 to Saturday=7, so Monday 2 becomes 1 and Sunday 1 becomes 7.
        val index = if (dayOfWeek == Calendar.SUNDAY) 7 else dayOfWeek - 1
        return index
    }

    /**
     * 获取日期是一年中的第几周
     * @param date 日期，默认为当前日期
     * @return 一年中的周数
     */
    fun getWeekOfYear(date: Date = Date()): Int {
        val calendar = Calendar.getInstance()
        calendar.time = date
        // Week numbering follows the locale's first weekday and minimal days in the first week.
        val index = calendar.get(Calendar.WEEK_OF_YEAR)
        return index
    }

}
