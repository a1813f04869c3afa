// Stand-in for the TopOn (AnyThink) ad SDK (not served): only what this app calls; ads are placeholders.
package com.anythink.core.api;

public class ATAdStatusInfo {

    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
