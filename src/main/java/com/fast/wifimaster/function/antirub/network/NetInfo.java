/*
 * Reads the WiFi IPv4 address plus DHCP gateway and mask from WifiManager, turning the platform's
 * little-endian ints into dotted strings. The constructor runs reload, which stores the fields and
 * then calls update to derive prefixLength from the stored mask. The static helpers map dotted
 * strings to and from longs whose highest byte is the first octet.
 */
package com.fast.wifimaster.function.antirub.network;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

/**
 * Address, gateway and prefix length of the WiFi network; the loopback address when WiFi has none.
 */
public class NetInfo {
    private static final String LOOPBACK = "127.0.0.1";

    private final Context context;
    public String ipAddress = LOOPBACK;
    public String gateway = LOOPBACK;
    public int prefixLength = 32;
    private int netmask;

    /**
     * Holds the application context rather than the caller's, and fills every field through reload
     * before the constructor returns.
     */
    public NetInfo(Context context) {
        this.context = context.getApplicationContext();
        reload();
    }

    public void reload() {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        int ip = wifiManager.getConnectionInfo().getIpAddress();
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        // An address of 0 means WiFi has no IPv4 address; a mask of -1 has all 32 bits set, so
        // update yields prefix 32.
        if (ip == 0) {
            ipAddress = LOOPBACK;
            gateway = LOOPBACK;
            netmask = -1;
        } else {
            ipAddress = fromInt(ip);
            gateway = fromInt(dhcpInfo != null ? dhcpInfo.gateway : 0);
            netmask = dhcpInfo != null ? dhcpInfo.netmask : 0;
        }
        update();
    }

    // Prefix length from the netmask; a /24 network when the platform gives no mask.
    public void update() {
        prefixLength = netmask == 0 ? 24 : Integer.bitCount(netmask);
    }

    private static String fromInt(int ip) {
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >>> 24) & 0xFF);
    }

    public static long ipToLong(String ip) {
        String[] parts = ip.split("\\.");
        long result = 0;
        for (String part : parts) {
            result = (result << 8) + Integer.parseInt(part);
        }
        return result;
    }

    public static String longToIp(long ip) {
        return ((ip >> 24) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + (ip & 0xFF);
    }

    public static String toIp(long ip) {
        return longToIp(ip);
    }

    @Override
    public int hashCode() {
        return (ipAddress + "/" + prefixLength + "/" + gateway).hashCode();
    }
}
