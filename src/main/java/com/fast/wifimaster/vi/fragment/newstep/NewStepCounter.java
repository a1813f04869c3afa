/*
 * One static method, refresh, whose body is empty, so calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public final class NewStepCounter {
    public static void refresh() {}
}
