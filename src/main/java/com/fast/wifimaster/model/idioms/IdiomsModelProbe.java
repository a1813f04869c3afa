/*
 * Six static state checks with empty bodies; none inspects answer, hint, level, progress, puzzle
 * or reward data.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomsModelProbe {
    public static void checkAnswerState() {}
    public static void checkHintState() {}
    public static void checkLevelState() {}
    public static void checkProgressState() {}
    public static void checkPuzzleState() {}
    public static void checkRewardState() {}
}
