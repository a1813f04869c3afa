/*
 * The only static method has an empty body and does nothing.
 */
package com.fast.wifimaster.download;

public final class DataBindingHelper {
    public static void prepareBinding() {}
}
