/*
 * All six static methods have empty bodies, so a call opens no socket, prints nothing and returns
 * at once.
 */
package com.fast.wifimaster.engine.portscan;

public final class PortScanProbe {
    public static void acosAndYield() {}
    public static void printFormattedDates() {}
    public static void probeGateway() {}
    public static void probeHostList() {}
    public static void probeOpenPorts() {}
    public static void probePortscanState() {}
}
