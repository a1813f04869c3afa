/*
 * Static probeLocale and probeRegion methods, both with empty bodies.
 */
package com.fast.wifimaster.databinding;

public final class ExamQuestions {
    public static void probeLocale() {}
    public static void probeRegion() {}
}
