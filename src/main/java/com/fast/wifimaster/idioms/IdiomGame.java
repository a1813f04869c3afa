/*
 * Static start and finish methods with empty bodies; finish needs no prior start.
 */
package com.fast.wifimaster.idioms;

public final class IdiomGame {
    public static void finish() {}
    public static void start() {}
}
