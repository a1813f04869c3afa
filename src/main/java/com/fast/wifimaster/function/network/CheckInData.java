/*
 * Holds today's check-in flag, the streak length and a per-day reward list. Callers fill the list
 * through getItems and mark days with DayItem.setChecked. getFirstEnabled then scans that list for
 * the next day not yet checked.
 */
package com.fast.wifimaster.function.network;

import java.util.ArrayList;
import java.util.List;

/**
 * 签到数据：连续签到天数与每天的奖励
 */
public class CheckInData {

    // 今天是否已签到
    private boolean success;
    // 连续签到天数
    private int checkInDays;
    /**
     * Created once and never replaced. getItems returns this same list, so callers add or remove
     * items on it directly; it can be empty but never null.
     */
    private final List<DayItem> items = new ArrayList<>();

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getCheckInDays() {
        return checkInDays;
    }

    public void setCheckInDays(int checkInDays) {
        this.checkInDays = checkInDays;
    }

    public List<DayItem> getItems() {
        return items;
    }

    /**
     * 第一个还没签到的一天
     */
    public DayItem getFirstEnabled() {
        // Scans in list order, so the result depends on how items were added, not on their day
        // numbers. With items for days 1 to 3 where only day 1 is checked, the loop returns the
        // day 2 item.
        for (DayItem item : items) {
            if (!item.isChecked()) {
                return item;
            }
        }
        // Reached when the list is empty or every item is checked, so callers must handle null.
        return null;
    }

    /**
     * One day's entry: its day number, reward type and amount are fixed at construction, and only
     * checked can change afterwards.
     */
    public static class DayItem {
        private final int day;
        // 1 金币，其他为现金
        private final int type;
        private final double amount;
        private boolean checked;

        public DayItem(int day, int type, double amount, boolean checked) {
            this.day = day;
            this.type = type;
            this.amount = amount;
            this.checked = checked;
        }

        public int getDay() {
            return day;
        }

        public int getType() {
            return type;
        }

        public double getAmount() {
            return amount;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        // 0 未签到，1 已签到
        public int getState() {
            // Derived from checked rather than stored, so it always agrees with isChecked(): true
            // gives 1 and false gives 0.
            return checked ? 1 : 0;
        }
    }
}
