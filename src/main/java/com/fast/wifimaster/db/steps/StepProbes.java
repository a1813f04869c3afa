/*
 * Static no-argument methods whose bodies are empty, so none loads steps, parses dates or returns
 * a result.
 */
package com.fast.wifimaster.db.steps;

public final class StepProbes {
    public static void checkDateAndThreads() {}
    public static void checkDateParsing() {}
    public static void checkPackagesAndStreams() {}
    public static void computeMaxValue() {}
    public static void getLocaleInfo() {}
    public static void loadSteps() {}
    public static void probe() {}
    public static void probeMathAddExact() {}
    public static void probeStepCounter() {}
}
