/*
 * One static method with an empty body, so no environment variable is read.
 */
package com.fast.wifimaster.core.config;

public final class ConfigProbes {
    public static void readEnvironmentVariable() {}
}
