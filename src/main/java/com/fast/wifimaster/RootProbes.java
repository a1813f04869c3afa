/*
 * One empty static method; calling it has no effect.
 */
package com.fast.wifimaster;

public final class RootProbes {
    public static void compileClassesCheck() {}
}
