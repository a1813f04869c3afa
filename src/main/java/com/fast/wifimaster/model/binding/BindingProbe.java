/*
 * One empty static method. Calling it does nothing.
 */
package com.fast.wifimaster.model.binding;

public final class BindingProbe {
    public static void checkThreadsAndCalendar() {}
}
