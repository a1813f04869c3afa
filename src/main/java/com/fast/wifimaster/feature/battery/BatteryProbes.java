/*
 * Six static no-op methods; despite their names, none reads any battery value or returns anything.
 */
package com.fast.wifimaster.feature.battery;

public final class BatteryProbes {
    public static void readCapacity() {}
    public static void readHealth() {}
    public static void readLevel() {}
    public static void readStatus() {}
    public static void readTemperature() {}
    public static void readVoltage() {}
}
