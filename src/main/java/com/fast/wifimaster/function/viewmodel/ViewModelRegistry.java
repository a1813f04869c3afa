/*
 * One static clear method with an empty body; it clears nothing.
 */
package com.fast.wifimaster.function.viewmodel;

public final class ViewModelRegistry {
    public static void clear() {}
}
