/*
 * One static method, prepare, whose empty body does nothing when called.
 */
package com.fast.wifimaster.function.viewmodel;

public final class ViewModelTools {
    public static void prepare() {}
}
