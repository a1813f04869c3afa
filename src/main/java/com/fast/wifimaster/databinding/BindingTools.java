/*
 * One static method, prepare, whose body is empty.
 */
package com.fast.wifimaster.databinding;

public final class BindingTools {
    public static void prepare() {}
}
