/*
 * One static method with an empty body that clears nothing and runs no command.
 */
package com.fast.wifimaster.core.ad.stats;

public final class SystemProbes {
    public static void clearUuidCommand() {}
}
