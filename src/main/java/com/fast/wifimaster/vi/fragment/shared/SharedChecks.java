/*
 * Its one static method has an empty body and computes nothing.
 */
package com.fast.wifimaster.vi.fragment.shared;

public final class SharedChecks {
    public static void threadToStringCosh() {}
}
