/*
 * Immutable record of a date string and a step count. Both are set only in the constructor and
 * read back through getters, with no parsing or validation of the date.
 */
package com.fast.wifimaster.model;

/**
 * 一天的步数记录：日期（年、月、日三段）与当天步数
 */
public class WalkInfo {
    private final String cDate;
    private final int stepCount;

    public WalkInfo(String cDate, int stepCount) {
        this.cDate = cDate;
        this.stepCount = stepCount;
    }

    public String getcDate() {
        return cDate;
    }

    public int getStepCount() {
        return stepCount;
    }
}
