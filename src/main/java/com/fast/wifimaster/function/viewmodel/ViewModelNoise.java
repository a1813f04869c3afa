/*
 * One static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.function.viewmodel;

public final class ViewModelNoise {
    public static void stir() {}
}
