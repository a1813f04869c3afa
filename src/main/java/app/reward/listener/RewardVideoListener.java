/*
 * Callbacks a reward loader invokes as a video is shown, starts, is clicked, grants a reward,
 * ends, fails to play or is closed.
 */
package app.reward.listener;

import ad.core.AdError2;
import ad.core.AdInfoParams;

public interface RewardVideoListener {
    void onPlayStart(AdInfoParams adInfo);

    void onPlayEnd(AdInfoParams adInfo);

    void onPlayFailed(AdInfoParams adInfo, AdError2 error);

    void onShown(AdInfoParams adInfo);

    void onPlayClicked(AdInfoParams adInfo);

    void onReward(AdInfoParams adInfo);

    void onClosed(AdInfoParams adInfo);

}
