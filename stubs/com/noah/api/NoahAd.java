// Stand-in for the UC (Noah) ad SDK (not served): only what this app calls; ads are placeholders.
package com.noah.api;

/** A loaded placeholder ad: valid until destroyed; it has no price and no server to tell. */
public abstract class NoahAd {

    boolean valid = true;

    public boolean isValid() {
        return valid;
    }

    public double getPrice() {
        return 0;
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason) {
    }

    public void destroy() {
        valid = false;
    }
}
