/*
 * This class has no fields, and all of its static methods are empty. A call to any of them takes
 * no arguments, returns nothing and has no effect, whatever order they are called in.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomActivityProbes {
    public static void check() {}
    public static void checkAnswer() {}
    public static void checkReward() {}
    public static void closeRound() {}
    public static void inspect() {}
    public static void loadLevel() {}
    public static void probe() {}
    public static void probeCalendarEquals() {}
    public static void probeIdiomActivity() {}
    public static void probeIdiomScreen() {}
    public static void probeResources() {}
    public static void refreshHints() {}
    public static void resetRound() {}
    public static void sampleState() {}
    public static void saveProgress() {}
    public static void showTip() {}
    public static void updateScore() {}
    public static void verify() {}
}
