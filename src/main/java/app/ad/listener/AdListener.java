/*
 * Callback contract for showing a loaded interstitial or full-screen video: shown, play start,
 * play end, play failure, click and close, each carrying the ad's info.
 */
package app.ad.listener;

import ad.core.AdError2;
import ad.core.AdInfoParams;

/**
 * 插屏/全屏视频展示回调
 */
public interface AdListener {
    void onShown(AdInfoParams adInfo);

    void onPlayStart(AdInfoParams adInfo);

    void onPlayEnd(AdInfoParams adInfo);

    void onPlayFailed(AdInfoParams adInfo, AdError2 error);

    void onPlayClicked(AdInfoParams adInfo);

    void onClosed(AdInfoParams adInfo);
}
