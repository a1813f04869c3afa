/*
 * One static no-argument method with an empty body.
 */
package com.fast.wifimaster.db.steps;

public final class StepsFiller {
    public static void run() {}
}
