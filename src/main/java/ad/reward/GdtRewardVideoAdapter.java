/*
 * Bridges a RewardVideoAD to the app's RewardVideoListener by acting as a listener itself. Each
 * callback forwards to the listener that was passed to showAd. The reward, shown, click and close
 * callbacks also send an event through reportEvent. setRewardVideoAd must be called before showAd,
 * because showAd uses the ad without a null check; isValid returns false until then.
 */
package ad.reward;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.to.tosdk.RequestParams;
import com.fast.wifimaster.StringDecoder;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.reward.listener.RewardVideoListener;
import app.ad.AdReporter;
import app.ad.load.loader.callback.AdLoader;

public class GdtRewardVideoAdapter extends BaseRewardAdapter<RewardVideoAD> implements RewardVideoListener {

    private  RewardVideoAD rewardVideoAd;
    private  RewardVideoListener listener;

    public GdtRewardVideoAdapter(AdLoader loader) {
        super(loader);
    }

    @Override
    public void showAd(Activity activity, RewardVideoListener listener) {
        // The listener is stored before showAD, so callbacks that arrive while the ad is showing
        // find it.
        this.listener = listener;
        rewardVideoAd.showAD(activity);
    }

    @Override
    public void onPlayStart(AdInfoParams data) {
        if (listener != null) {
            listener.onPlayStart(data);
        }
    }

    @Override
    public void onReward(AdInfoParams data) {
        // The reward and close callbacks report before forwarding, while the shown and click
        // callbacks forward first and report afterwards.
        reportEvent(StringDecoder.decode(""));
        if (listener != null) {
            listener.onReward(data);
        }
    }

    @Override
    public void onShown(AdInfoParams data) {
        if (listener != null) {
            listener.onShown(data);
        }
        reportEvent(StringDecoder.decode(""));
    }

    @Override
    public void onPlayEnd(AdInfoParams data) {
        if (listener != null) {
            listener.onPlayEnd(data);
        }
    }

    @Override
    public void onPlayFailed(AdInfoParams data, AdError2 error) {
        if (listener != null) {
            listener.onPlayFailed(data, error);
        }
    }

    @Override
    public void onPlayClicked(AdInfoParams data) {
        if (listener != null) {
            listener.onPlayClicked(data);
        }
        reportEvent(StringDecoder.decode(""));
    }

    @Override
    public boolean isValid() {
        if(rewardVideoAd == null){
            return false;
        }
        return rewardVideoAd.isValid();
    }

    @Override
    public void onClosed(AdInfoParams data) {
        reportEvent( StringDecoder.decode(""));
        if (listener != null) {
            listener.onClosed(data);
        }
    }

    private void reportEvent(String eventName) {
        // The builder's fields carry ad data: host holds the placement id, session id the event
        // name, subtitle the unit id, lang the sub id, package name the slot id, app key the ad
        // key, and description the channel.
        RequestParams.Builder params = new RequestParams.Builder();
        params.setHost(getPlacementId());
        params.setSessionId(eventName);
        params.setDeviceId(StringDecoder.decode(""));
        params.setCookie(StringDecoder.decode(""));
        params.setSubtitle(getUnitId());
        params.setLang(getSubId());
        params.setPackageName(getSlotId());
        params.setAppKey(getAdKey());
        params.setDescription(getChannel());
        AdReporter.sendAdEvent(params.build());
    }

    public void setRewardVideoAd(RewardVideoAD rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }
}
