/*
 * One static void method, printCloneAndFormat, whose empty body prints nothing.
 */
package com.fast.wifimaster.module.display;

public final class SystemProbe {
    public static void printCloneAndFormat() {}
}
