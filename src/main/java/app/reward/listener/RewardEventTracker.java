/*
 * Static helpers that pass play-start and click events, with the ad info and withdraw account, to
 * AdEventDispatcher's dispatchComplete and dispatchEvent.
 */
package app.reward.listener;

import ad.core.AdInfoParams;
import app.ad.core.dispatch.event.AdEventDispatcher;
import com.to.base.network2.WithdrawAccount;

public class RewardEventTracker {
    public static void reportPlayStart(AdInfoParams adInfo, WithdrawAccount account) {
        AdEventDispatcher.dispatchComplete(adInfo, account);
    }

    public static void reportClick(AdInfoParams adInfo, WithdrawAccount account) {
        AdEventDispatcher.dispatchEvent(adInfo, account);
    }
}
