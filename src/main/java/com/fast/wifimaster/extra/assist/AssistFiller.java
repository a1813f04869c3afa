/*
 * Both static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.extra.assist;

public final class AssistFiller {
    public static void run() {}
    public static void step() {}
}
