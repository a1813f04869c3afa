/*
 * Both static methods have empty bodies, so calling either does nothing.
 */
package com.fast.wifimaster.utils.action;

public final class ActionHelper {
    public static void cancel() {}
    public static void dispatch() {}
}
