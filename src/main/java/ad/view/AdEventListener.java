/*
 * Base listener for container ad events. Every method except onViewReady is an empty default for
 * subclasses to override, and onViewReady throws a NullPointerException unless it is overridden.
 */
package ad.view;

import android.view.View;

import ad.core.AdError2;
import ad.core.AdInfoParams;

public class AdEventListener {

    public void onViewReady(View view) {
        throw null;
    }

    public void onAdClicked(AdInfoParams info) {
    }

    public void onAdLoaded(AdContainer container, AdInfoParams info, boolean result) {
    }

    public void onAdError(AdError2 error, AdInfoParams info) {
    }

    public void onAdDismissed(AdInfoParams info) {
    }

    public void onAdClosed(AdInfoParams info) {
    }

    public void onAdShown(AdInfoParams info) {
    }
}
