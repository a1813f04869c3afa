// Stand-in for the ByteDance video engine SDK (not served): only what this app calls.
package com.ss.ttvideoengine;

public final class TTVideoEngine {
    private static boolean httpDnsFirst;

    private TTVideoEngine() {
    }

    public static void setHTTPDNSFirst(boolean first) {
        httpDnsFirst = first;
    }
}
