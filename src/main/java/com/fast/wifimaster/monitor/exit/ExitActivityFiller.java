/*
 * Offers one static method whose empty body makes a call a no-op that returns immediately.
 */
package com.fast.wifimaster.monitor.exit;

public final class ExitActivityFiller {
    public static void stretch() {}
}
