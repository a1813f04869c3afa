/*
 * One static method, checkNonNullString, with an empty body that checks nothing.
 */
package com.fast.wifimaster.vi.fragment.main;

public final class MainProbes {
    public static void checkNonNullString() {}
}
