/*
 * Holds two static methods, both with empty bodies, so calls to them do nothing.
 */
package com.fast.wifimaster.vi.ac;

public final class EnvProbe {
    public static void readEnvVariable() {}
    public static void readLocaleAndPackage() {}
}
