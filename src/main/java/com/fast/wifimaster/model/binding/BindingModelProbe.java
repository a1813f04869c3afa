/*
 * One static method with an empty body. A call does nothing.
 */
package com.fast.wifimaster.model.binding;

public final class BindingModelProbe {
    public static void notifyCalendarAndCountThreads() {}
}
