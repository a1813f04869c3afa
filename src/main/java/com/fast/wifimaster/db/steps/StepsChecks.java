/*
 * One static no-argument method that returns at once.
 */
package com.fast.wifimaster.db.steps;

public final class StepsChecks {
    public static void checkThreadsAndIdentity() {}
}
