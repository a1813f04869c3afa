/*
 * Static no-argument methods with empty bodies; none reads sport data or returns anything.
 */
package com.fast.wifimaster.db.sport;

public final class SportDbProbes {
    public static void checkCalendarProps() {}
    public static void probeSportDays() {}
    public static void probeSportGoal() {}
    public static void probeSportHistory() {}
    public static void probeSportRecords() {}
    public static void probeSportSteps() {}
}
