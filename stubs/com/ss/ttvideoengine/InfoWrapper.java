// Stand-in for the ByteDance video engine SDK (not served): only what this app calls.
package com.ss.ttvideoengine;

public final class InfoWrapper {
    private InfoWrapper() {
    }

    /** The shared settings SDK is not part of this app. */
    public static boolean isCommonSDKExist() {
        return false;
    }
}
