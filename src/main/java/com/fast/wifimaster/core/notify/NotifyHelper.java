/*
 * Two static methods, cancel and show, whose bodies are empty.
 */
package com.fast.wifimaster.core.notify;

public final class NotifyHelper {
    public static void cancel() {}
    public static void show() {}
}
