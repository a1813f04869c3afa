/*
 * Loads rewarded video ads through ATRewardVideoAd. attachListener builds the ad for the placement
 * named by the request's ad source and wraps it in an AtRewardVideoAdapter tied to this adapter.
 * It attaches a listener, sets local extras, loads, and then reports the request. onAdLoaded
 * attaches a listener to a loader passed back later, and init hands fetching to AdManager.
 */
package ads.mediation.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.network2.ApiClient2;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdInfo;
import app.ad.AdManager;
import ad.reward.AtRewardVideoAdapter;
import ad.reward.BaseRewardAdapter;
import ad.loader.callback.AdLoadListener;

public class RewardVideoAdapter extends BaseAdapter<AtRewardVideoAdapter> {

    public RewardVideoAdapter(Context context, AdInfo adInfo, AdLoadListener<AtRewardVideoAdapter> adLoadListener) {
        super(context, adInfo, adLoadListener);
    }

    private static final String rewardTag = StringDecoder.decode("");

    @Override
    protected void onAdLoaded(AtRewardVideoAdapter adLoader) {
        DebugLog.i(StringDecoder.decode(""), rewardTag, StringDecoder.decode(""), getUnitId());
        //设置广告监听事件
        bindListener(adLoader, null);
    }
    @Override
    protected void attachListener(@NonNull AdLoadListener adLoadListener) {

        String placementId = request.getAdSource();
        //激励视频
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(context, placementId);
        //激励视频
        AtRewardVideoAdapter adLoader = new AtRewardVideoAdapter(rewardVideoAd, this);
        //设置广告监听事件
        bindListener(adLoader, adLoadListener);
        //请求广告
        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put(StringDecoder.decode(""), ApiClient2.getServerTimestamp());
        extraMap.put(StringDecoder.decode(""), BaseRewardAdapter.buildExtraJson(getChannel()));
        rewardVideoAd.setLocalExtra(extraMap);
        rewardVideoAd.load();
        adLoadListener.onRequest(getAdResult());
    }

    @Override
    protected void init(Context context, AdInfo adInfo, AdLoadListener adLoadListener) {
        AdManager.getInstance().fetchAd(context, adInfo, adLoadListener);
    }

    private void bindListener(AtRewardVideoAdapter adLoader, AdLoadListener adLoadListener) {
        // A null loader, or a loader without a reward ad, ends the method with no listener
        // attached.
        if (adLoader == null) return;
        final ATRewardVideoAd rewardAd = adLoader.getRewardAd();
        if (rewardAd == null) return;
        rewardAd.setAdListener(new ATRewardVideoListener() {
        });
    }
}
