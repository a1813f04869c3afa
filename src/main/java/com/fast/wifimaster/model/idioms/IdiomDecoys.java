/*
 * Four static methods, each with an empty body, so calls have no effect.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomDecoys {
    public static void commandResourceFloorDiv() {}
    public static void identityCloneNotify() {}
    public static void identityConsole() {}
    public static void maxFuseConsole() {}
}
