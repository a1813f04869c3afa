/*
 * Placeholder interstitial with no SDK ad: it always reports itself valid, and show displays
 * nothing but immediately reports a close, built from the placement and slot ids.
 */
package ad.fullscreen;

import android.app.Activity;

import app.ad.listener.AdListener;
import app.ad.AdInfo;
import ad.vendor.AdRequestHelper;

public class EmptyInterstitial  extends AbstractInterstitial<Object> {
    public EmptyInterstitial(AdInfo adInfo) {
        super(null);
        this.adInfo = adInfo;
    }

    @Override
    public boolean isValid(){
        return true;
    }

    @Override
    public void show(Activity activity, AdListener listener) {
        if (listener != null) {
            listener.onClosed(AdRequestHelper.buildRequest(getPlacementId(), getSlotId()));
        }
    }


}
