/*
 * Loads and shows a reward video through the SDK's RewardVideoAd and drives two listeners. The
 * AdLoadListener passed to loadAd receives load success or failure, and the RewardVideoListener
 * passed later to showAd receives playback events. The SDK listener is created in loadAd but reads
 * the adListener field only when an event arrives, so showAd must store its listener before show
 * is called. Click, show, close and verified-reward events are also reported through
 * BaiduAdapter.setup with this adapter's adInfo.
 */
package ad.reward;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.Logger;
import com.to.base.network2.ApiClient2;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.reward.listener.RewardVideoListener;
import ad.vendor.BaiduAdapter;
import ad.loader.callback.AdLoadListener;
import app.ad.load.loader.callback.AdLoader;

/**
 * 百度激励视频广告的代理类
 */
public class RewardVideoAdapter extends BaseRewardAdapter<RewardVideoAd> {

    private static final String posId = StringDecoder.decode("");

    private RewardVideoAd rewardVideoAd;
    private RewardVideoListener adListener;

    public RewardVideoAdapter(AdLoader adLoader) {
        super(adLoader);
    }


    private void reportEvent(String event) {
        BaiduAdapter.getInstance().setup(event, StringDecoder.decode(""), adInfo);
    }

    @Override
    public boolean isValid() {
        // Requires both a created RewardVideoAd and the inherited validity check, so the adapter
        // stays invalid until loadAd has run.
        return rewardVideoAd != null && super.isValid();
    }

    public AdInfoParams buildResult() {
        return BaiduAdapter.toAdRequest(adInfo);
    }


    public void loadAd(Context context, AdLoadListener listener) {
        // The SDK object is created here rather than in the constructor, so each loadAd call
        // replaces any earlier object together with its callbacks.
        rewardVideoAd = new RewardVideoAd(context, getUnitId(), new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(""));
                if (adListener != null) {
                    AdInfoParams result = buildResult();
                    adListener.onShown(result);
                    adListener.onPlayStart(result);
                }
            }

            @Override
            public void onAdClick() {
                if (adListener != null) {
                    adListener.onPlayClicked(buildResult());
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void playCompletion() {
                if (adListener != null) {
                    adListener.onPlayEnd(buildResult());
                }
            }

            @Override
            public void onAdClose(float playScale) {
                reportEvent(StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onClosed(buildResult());
                }
            }

            @Override
            public void onAdFailed(String reason) {
                Logger.e(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    reason,
                    getUnitId()
                );
                // Load failures go to the AdLoadListener captured from loadAd; adListener is not
                // notified.
                listener.onError(new AdError2(3, StringDecoder.decode(""), reason), buildResult());
            }

            @Override
            public void onRewardVerify(boolean verifySuccess) {
                // An unverified reward is dropped silently, with no report and no onReward call.
                if (!verifySuccess) {
                    return;
                }
                reportEvent(StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onReward(buildResult());
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onAdLoaded() {
                Logger.i(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    getUnitId()
                );
                listener.onLoaded(RewardVideoAdapter.this, buildResult(), false);
            }

            @Override
            public void onAdSkip(float playScale) {
            }
        });
        // The user id is the current server timestamp as a string, so 12345 becomes "12345". The
        // extra info carries the JSON that buildExtraJson builds from the placement id.
        rewardVideoAd.setUserId(String.valueOf(ApiClient2.getServerTimestamp()));
        rewardVideoAd.setExtraInfo(buildExtraJson(getPlacementId()));
        // load runs after the user id and extra info are set, so both go with the request; the
        // result arrives through onAdLoaded or onAdFailed above.
        rewardVideoAd.load();
    }

    @Override
    public void showAd(Activity activity, RewardVideoListener listener) {
        this.adListener = listener;
        // isValid fails when loadAd was never called, so calling showAd before loading reports a
        // play failure instead of showing.
        if (!isValid()) {
            if (adListener != null) {
                adListener.onPlayFailed(buildResult(), new AdError2(1, String.valueOf(-9992), StringDecoder.decode("")));
            }
            return;
        }
        rewardVideoAd.show();
        Logger.d(
            StringDecoder.decode(""),
            posId,
            StringDecoder.decode(""),
            getUnitId()
        );
    }

}
