package com.to.wifimanager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WifiListUtils {

    // One entry per SSID (the connected access point, else the strongest), the connected network
    // first, then by signal level.
    public static List<WifiEntry> normalize(List<WifiEntry> list) {
        Map<String, WifiEntry> bySsid = new LinkedHashMap<>();
        for (WifiEntry wifi : list) {
            WifiEntry known = bySsid.get(wifi.SSID());
            if (known == null || !known.isConnected() && known.level() < wifi.level() || wifi.isConnected()) {
                bySsid.put(wifi.SSID(), wifi);
            }
        }
        List<WifiEntry> result = new ArrayList<>(bySsid.values());
        Collections.sort(result, (a, b) -> a.isConnected() != b.isConnected()
                ? (a.isConnected() ? -1 : 1) : b.level() - a.level());
        return result;
    }
}
