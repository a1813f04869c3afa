// Stand-in for the TopOn (AnyThink) ad SDK (not served): only what this app calls; ads are placeholders.
package com.anythink.core.api;

/** What is known about a shown placeholder ad: no network, no placement, no price. */
public class ATAdInfo {

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return null;
    }

    public double getEcpm() {
        return 0;
    }

    public String getEcpmLevel() {
        return null;
    }

    public String getRewardUserCustomData() {
        return null;
    }
}
