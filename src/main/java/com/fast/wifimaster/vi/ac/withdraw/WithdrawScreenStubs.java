/*
 * Holds one static touch method whose body is empty, so calling it does nothing.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public final class WithdrawScreenStubs {
    public static void touch() {}
}
