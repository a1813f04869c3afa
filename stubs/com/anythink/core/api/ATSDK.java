// Stand-in for the TopOn (AnyThink) ad SDK (not served): only what this app calls; ads are placeholders.
package com.anythink.core.api;

public class ATSDK {

    public static String getSDKVersionName() {
        return "stand-in";
    }
}
