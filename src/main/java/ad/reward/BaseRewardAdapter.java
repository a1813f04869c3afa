/*
 * Base class for the reward-video adapters. loadOrShow runs the inherited checkEnabled gate, calls
 * notifyProvider, and then hands off to showAd, which each vendor subclass implements.
 * buildExtraJson builds a two-field JSON string from ApiClient2.userId and the given code, for
 * adapters to attach to their requests.
 */
package ad.reward;

import android.app.Activity;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.Logger;
import com.to.base.network2.ApiClient2;

import app.reward.listener.RewardVideoListener;
import app.ad.load.format.base.BaseAd;
import app.ad.load.loader.callback.AdLoader;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 激励视频广告代理类的基类
 */
public abstract class BaseRewardAdapter<AD> extends BaseAd<AD> {

    public BaseRewardAdapter(AdLoader adLoader) {
        super(adLoader);
    }

    public static String buildExtraJson(String adCode) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), ApiClient2.userId);
            json.put(StringDecoder.decode(""), adCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }


    public void loadOrShow(Activity activity, RewardVideoListener listener) {
        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
        // When checkEnabled is false nothing is shown and the listener gets no callback at all.
        if (checkEnabled()) {
            notifyProvider();
            Logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
            showAd(activity, listener);
        }
    }

    public abstract void showAd(Activity activity, RewardVideoListener listener);

}
