/*
 * Adapts a loaded KsRewardVideoAd to the app's RewardVideoListener callbacks. showAd registers an
 * interaction listener that turns each SDK event into listener calls, then starts the ad. Clicks,
 * dismissal, playback start and verified rewards are also reported through KuaishouAdapter.setup.
 * Each callback result is rebuilt from the shared adInfo by buildResult, so the listener sees the
 * same ad metadata for every event.
 */
package ad.reward;

import android.app.Activity;

import com.fast.wifimaster.StringDecoder;
import com.kwad.sdk.api.KsRewardVideoAd;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.reward.listener.RewardVideoListener;
import ad.vendor.KuaishouAdapter;
import app.ad.load.loader.callback.AdLoader;

/**
 * 快手激励视频广告代理类
 *
 */
public class KsRewardVideoAdapter extends BaseRewardAdapter<KsRewardVideoAd> {

    private KsRewardVideoAd rewardAd;

    public KsRewardVideoAdapter(KsRewardVideoAd reward, AdLoader adLoader) {
        super(adLoader);
        rewardAd = reward;
    }

    private void reportEvent(String code) {
        KuaishouAdapter.getInstance().setup(code, StringDecoder.decode(""), adInfo);
    }

    @Override
    public boolean isValid() {
        return rewardAd != null && rewardAd.isAdEnable();
    }

    public AdInfoParams buildResult() {
        return KuaishouAdapter.getInstance().toAdRequest(adInfo);
    }

    @Override
    public void showAd(Activity activity, RewardVideoListener listener) {
        // The listener argument is captured by the anonymous class rather than stored in a field,
        // so each showAd call binds its own listener.
        rewardAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onPlayClicked(buildResult());
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onPageDismiss() {
                reportEvent(StringDecoder.decode(""));
                if (listener != null) {
                    listener.onClosed(buildResult());
                }
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                if (listener != null) {
                    // The SDK's two integer error values are passed on as strings; for example,
                    // code 10 and extra 2 become "10" and "2".
                    AdError2 adError = new AdError2(3, String.valueOf(code),String.valueOf(extra));
                    listener.onPlayFailed(buildResult(),adError);
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if (listener != null) {
                    listener.onPlayEnd(buildResult());
                }
            }

            @Override
            public void onVideoPlayStart() {
                reportEvent(StringDecoder.decode(""));
                if (listener != null) {
                    // One result object is shared by onShown and onPlayStart, so the start of
                    // playback also serves as the shown event and both calls receive the same
                    // instance.
                    AdInfoParams result = buildResult();
                    listener.onShown(result);
                    listener.onPlayStart(result);
                }
            }

            @Override
            public void onVideoSkipToEnd(long l) {

            }

            @Override
            public void onRewardVerify() {
                reportEvent(StringDecoder.decode(""));
                if (listener != null) {
                    listener.onReward(buildResult());
                }
            }

            @Override
            public void onExtraRewardVerify(int i) {

            }

            @Override
            public void onRewardStepVerify(int i, int i1) {

            }

        });
        // Called only after the interaction listener is registered, so no SDK event fires before
        // the listener is in place.
        rewardAd.showRewardVideoAd(activity, null);
    }
}
