/*
 * Six static void methods with empty bodies. No remote call, environment read, stream load or
 * calendar check takes place, and call order does not matter.
 */
package com.fast.wifimaster.core.data.remote;

public final class RemoteDataProbes {
    public static void equalsEnvClear() {}
    public static void expCalendarCheck() {}
    public static void nullFormatBefore() {}
    public static void probeFuseAndValueNum() {}
    public static void readEnvAndLoadStream() {}
    public static void stringCbrtFuse() {}
}
