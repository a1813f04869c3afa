/*
 * Wraps an already loaded ATRewardVideoAd so the shared reward-ad flow can check whether it is
 * ready and show it. showAd stores the caller's listener. It reports a play failure through that
 * listener when the ad is missing or not ready; otherwise it attaches a download listener built
 * from adInfo and shows the ad. Results handed to the listener come from AdLoadDispatcher, which
 * combines this adapter's adInfo with the SDK's ATAdInfo.
 */
package ad.reward;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.fast.wifimaster.StringDecoder;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.reward.listener.RewardVideoListener;
import ad.download.apk.DownloadListenerHolder;
import ad.vendor.AdLoadDispatcher;
import app.ad.load.loader.callback.AdLoader;

public class AtRewardVideoAdapter extends BaseRewardAdapter<ATRewardVideoAd> {
    private ATRewardVideoAd rewardAd;
    private RewardVideoListener adListener;

    public AtRewardVideoAdapter(ATRewardVideoAd reward, AdLoader adLoader) {
        super(adLoader);
        rewardAd = reward;
    }

    @Override
    public boolean isValid() {
        return rewardAd != null && rewardAd.isAdReady();
    }

    @Override
    public void showAd(Activity activity, RewardVideoListener listener) {
        // Stored before the readiness check so the failure path below reports to this same
        // listener.
        this.adListener = listener;
        if (rewardAd == null || !rewardAd.isAdReady()) {

            if (adListener != null) {
                adListener.onPlayFailed(buildResult((ATAdInfo) null), new AdError2(1, String.valueOf(-9992), StringDecoder.decode("")));
            }
            return;
        }
        rewardAd.setAdDownloadListener(new DownloadListenerHolder(adInfo));
        rewardAd.show(activity);
    }


    public ATRewardVideoAd getRewardAd() {
        return rewardAd;
    }

    private AdInfoParams buildResult(ATAdInfo aTAdInfo) {
        return AdLoadDispatcher.getInstance().buildAdInfoResult(adInfo, aTAdInfo);
    }
}
