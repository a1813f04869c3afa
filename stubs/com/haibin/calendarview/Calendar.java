// Stand-in for CalendarView (com.haibin, not served by any registry): only the members this app calls.
package com.haibin.calendarview;

/** One day of the calendar; the month counts from 1. */
public class Calendar {
    private final int year;
    private final int month;
    private final int day;

    public Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
