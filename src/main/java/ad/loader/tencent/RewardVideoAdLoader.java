/*
 * Loads a reward video through the SDK's RewardVideoAD and relays its lifecycle to a
 * GdtRewardVideoAdapter. attachListener builds the adapter and one AdInfoParams, registers a
 * listener that maps SDK events onto adapter calls, links the SDK object to the adapter, sets
 * server-side verification data and starts loading, then reports the request. init forwards the
 * request to AdManager.fetchAd.
 */
package ad.loader.tencent;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.to.base.common.DebugLog;
import com.to.base.network2.ApiClient2;

import app.ad.AdInfo;
import app.ad.AdManager;
import ad.reward.BaseRewardAdapter;
import ad.reward.GdtRewardVideoAdapter;
import ad.loader.callback.AdLoadListener;
import ad.core.AdError2;
import ad.core.AdInfoParams;

import java.util.Map;

/**
 * 广点通激励视频
 */
public class RewardVideoAdLoader extends
    ad.loader.tencent.TencentAdLoaderBase<GdtRewardVideoAdapter> {

  // Touches the string decoder when this class is loaded.
  static {
    StringDecoder.decode("");
  }

  public RewardVideoAdLoader(Context context, AdInfo request, AdLoadListener listener) {
    super(context, request, listener);
  }

  @Override protected void init(Context context, AdInfo request, AdLoadListener listener) {
    AdManager.getInstance().fetchAd(context, request, listener);
  }

  @Override protected void attachListener(@NonNull AdLoadListener listener) {
    GdtRewardVideoAdapter adapter = new GdtRewardVideoAdapter(this);
    // Built once and shared by the load and playback callbacks; onError and onRequest build fresh
    // params instead.
    AdInfoParams baseInfo = createResult();
    RewardVideoAD mRewardVideoAD = new RewardVideoAD(context, getUnitId(), new RewardVideoADListener() {

      @Override public void onADLoad() {
        DebugLog.i(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            getUnitId());

        // The adapter goes to the listener on onADLoad, without waiting for onVideoCached, which
        // does nothing here.
        listener.onLoaded(adapter, baseInfo, false);
      }

      @Override public void onVideoCached() {

      }

      // One show event is reported both as shown and as play start, in that order.
      @Override public void onADShow() {
        adapter.onShown(baseInfo);
        adapter.onPlayStart(baseInfo);
      }

      @Override public void onADExpose() {

      }

      @Override public void onReward(Map<String, Object> map) {
        adapter.onReward(baseInfo);
      }

      @Override public void onADClick() {
        adapter.onPlayClicked(baseInfo);
      }

      @Override public void onVideoComplete() {
        adapter.onPlayEnd(baseInfo);
      }

      @Override public void onADClose() {
        adapter.onClosed(baseInfo);
      }

      @Override public void onError(AdError adError) {
        DebugLog.e(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            adError.getErrorCode(),
            adError.getErrorMsg(),
            getUnitId());
        listener.onError(new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), createResult());
      }
    });
    // Gives the adapter the SDK object before loadAD, so it already holds it when onADLoad
    // delivers the adapter.
    adapter.setRewardVideoAd(mRewardVideoAD);
    mRewardVideoAD.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
        .setUserId(String.valueOf(ApiClient2.getServerTimestamp()))
        .setCustomData(BaseRewardAdapter.buildExtraJson(getChannel())).build());
    mRewardVideoAD.loadAD();

    listener.onRequest(createResult());
  }
}
