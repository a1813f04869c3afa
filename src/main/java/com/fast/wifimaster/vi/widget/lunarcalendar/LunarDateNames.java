/*
 * Turns lunar month and day numbers into display names and day counts, relying on ChineseCalendar
 * for each year's leap month and month lengths. A year's leap month is expected as zero (none) or
 * a negative month number, and adjustLeapMonth and toMonthPosition convert between that numbering
 * and an index into the 13-entry list that getMonthNames builds. Lists that include a leap month
 * are built on first request and kept in a shared static map. getMonthDays uses a flag to choose
 * between Gregorian and lunar counting.
 */
package com.fast.wifimaster.vi.widget.lunarcalendar;

import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.ChineseCalendar;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;

public class LunarDateNames {
    /**
     * toChineseDigits indexes this array by number % 10, so its ten entries must stay in digit
     * order 0 to 9.
     */
    public static final String[] chineseDigits = { StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode("") };
    public static final String[] monthNames = { StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode("") };
    /**
     * getDayName reads index day-1 for days 1 to 30, so all 30 entries are needed.
     */
    public static final String[] dayNames = { StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode(""), StringTable.decode("") };
    // Month name lists including a leap month, keyed by the leap month's number
    public static HashMap<Integer, String[]> monthNamesCache = new HashMap<>();

    public static String getDayName(int day) {
        if (day > 0 && day < 31) return dayNames[day-1];
        throw new IllegalArgumentException(StringTable.decode("") + day);
    }
    /**
     * leapPrefix is a position in the year's month list. If the leap month is -4, position 5
     * becomes -4 and position 6 becomes 5 before the day count is looked up.
     */
    public static int getLunarMonthDays(int year, int leapPrefix) {
        int leapJia = ChineseCalendar.getMonthLeapByYear(year);
        leapPrefix = adjustLeapMonth(leapPrefix, leapJia);
        int days = ChineseCalendar.daysInChineseMonth(year, leapPrefix);
        return days;
    }
    public static int getLeapMonth(int yearType) {
        int li = ChineseCalendar.getMonthLeapByYear(yearType);
        return li;
    }
    /**
     * When flag is true the arguments are a year and a 1-based Gregorian month; otherwise they are
     * a lunar year and a month-list position.
     */
    public static int getMonthDays(int sMonth, int eMonth, boolean flag) {
        if (flag) {
            return getGregorianMonthDays(sMonth, eMonth);
        }
        return getLunarMonthDays(sMonth, eMonth);
    }
    public static int getGregorianMonthDays(int year, int month) {
        // Day 0 of the next month index is the last day of the requested month
        GregorianCalendar calendar = new GregorianCalendar(year, month, 0);
        // The month is 1-based here. For (2024, 2), index 2 is March, and its day 0 rolls back to
        // 29 February, so 29 is returned.
        return calendar.get(Calendar.DAY_OF_MONTH);
    }
    public static String getMonthName(int month) {
        if (month > 0 && month < 13) return monthNames[month-1];
        throw new IllegalArgumentException(StringTable.decode("") + month);
    }
    public static int getDaysInChineseMonth(int year, int month) {
        return ChineseCalendar.daysInChineseMonth(year, month);
    }
    public static String toChineseDigits(int number) {
        StringBuilder builder = new StringBuilder();
        // Zero or negative input returns an empty string. Digits are prepended lowest first, so
        // 305 yields the entries for 3, 0 and 5 in that order.
        for (; number > 0; number /= 10) {
            builder.insert(0, chineseDigits[number % 10]);
        }
        return builder.toString();
    }
    // Converts a position in the month list into a month number; the leap month is given as a negative number
    public static int adjustLeapMonth(int position, int leapMonth) {
        if (leapMonth > 0) {
            throw new IllegalArgumentException(StringTable.decode(""));
        }
        if (leapMonth == 0) {
            return position;
        }
        // If leapMonth is -4, leapPosition is 5: positions 1 to 4 are returned unchanged, 5
        // returns -4, and 6 to 13 return 5 to 12.
        int leapPosition = -leapMonth + 1;
        if (position == leapPosition) {
            return leapMonth;
        }
        if (position < leapPosition) {
            return position;
        }
        return position - 1;
    }
    public static String[] getMonthNames(int leapMonth) {
        if (leapMonth == 0) {
            return monthNames;
        }
        if (leapMonth >= -12 && leapMonth <= 0) {
            int abs = Math.abs(leapMonth);
            String[] cached = monthNamesCache.get(abs);
            // The array is rebuilt if the cached entry is not the full 13 long.
            if (cached != null && cached.length == 13) {
                return cached;
            }
            String[] names = new String[13];
            // For abs 4, slots 0 to 3 hold months 1 to 4, slot 4 holds the prefixed leap name, and
            // slots 5 to 12 hold months 5 to 12. The leap month therefore sits right after its
            // namesake.
            System.arraycopy(monthNames, 0, names, 0, abs);
            names[abs] = StringTable.decode("") + getMonthName(abs);
            System.arraycopy(monthNames, abs, names, abs + 1, monthNames.length - abs);
            monthNamesCache.put(abs, names);
            return names;
        }
        throw new IllegalArgumentException(StringTable.decode(""));
    }
    public static int getChineseMonth(int position, int year) {
        int leapMonth = getLeapMonth(year);
        return adjustLeapMonth(position, leapMonth);
    }
    // Converts a month number (negative for the leap month) into its position in the month list
    public static int toMonthPosition(int month, int leapMonth) {
        if (leapMonth > 0) {
            throw new IllegalArgumentException(StringTable.decode(""));
        }
        if (leapMonth == 0) {
            return month;
        }
        // This is the inverse of adjustLeapMonth. With leapMonth -4, month -4 gives 5, months 1 to
        // 4 stay the same, and month 5 gives 6.
        if (month == leapMonth) {
            return -month + 1;
        }
        if (month < -leapMonth + 1) {
            return month;
        }
        return month + 1;
    }
}
