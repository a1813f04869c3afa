/*
 * Every static method here has an empty body and the class keeps no fields, so none of them
 * computes, reads or prints anything, whatever its name suggests. Calls such as probeStep or
 * resetStep can be made in any order with no effect.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public final class NewStepProbe {
    public static void balance() {}
    public static void blend() {}
    public static void calibrate() {}
    public static void churn() {}
    public static void clearCalendarField() {}
    public static void dateFormatAndSockets() {}
    public static void disableCompilerAndPrint() {}
    public static void emit() {}
    public static void expAndEnvCalendar() {}
    public static void expand() {}
    public static void floorDivAndCompiler() {}
    public static void idle() {}
    public static void ignite() {}
    public static void kindle() {}
    public static void latch() {}
    public static void probeNextDownOnly() {}
    public static void probeStep() {}
    public static void resetStep() {}
}
