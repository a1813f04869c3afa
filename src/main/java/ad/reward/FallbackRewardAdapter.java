/*
 * Provides a reward adapter with no loader and no SDK ad: isValid is always true, and showAd at
 * once fires play end, reward and close, in that order, all with one AdInfoParams built from the
 * placement and slot ids.
 */
package ad.reward;

import android.app.Activity;

import ad.core.AdInfoParams;
import app.reward.listener.RewardVideoListener;
import app.ad.AdInfo;
import ad.vendor.AdRequestHelper;

public class FallbackRewardAdapter extends BaseRewardAdapter {

    public FallbackRewardAdapter(AdInfo adInfo) {
        super(null);
        this.adInfo = adInfo;
    }

    @Override
    public void showAd(Activity activity, RewardVideoListener listener) {
        if (listener != null) {
            AdInfoParams data = AdRequestHelper.buildRequest(getPlacementId(), getSlotId());
            listener.onPlayEnd(data);
            listener.onReward(data);
            listener.onClosed(data);
        }
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
