/*
 * Carries the description of one ad, such as its network, placement, title, price, priority and
 * the ATAdInfo behind it. Instances are made only through the nested builder, which copies its
 * fields into a fresh object in build. Once built, the object exposes only getters, so it stays
 * fixed. toString turns a subset of the fields into a JSON string, leaving out empty strings,
 * non-positive prices and negative priorities.
 */
package ad.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.fast.wifimaster.StringDecoder;
import com.to.base.network2.WithdrawAccount;

import org.json.JSONException;
import org.json.JSONObject;

public class AdInfoParams {
    private String channel;
    private double price;
    private String networkId;
    private String appId;
    private String name;
    private String title;
    private String adType;
    private String pageId;
    private String extraInfo;
    private String scene;
    private String network;
    private String requestId;
    private String source;
    private String adUnitId;
    /**
     * The builder has no field or setter for this, and build does not copy it, so objects made
     * through the builder always return null from getWithdrawAccount.
     */
    private WithdrawAccount withdrawAccount;
    private ATAdInfo adInfo;

    /**
     * A value of -1 means no priority was set; toString writes priority only when it is zero or
     * more.
     */
    private int priority = -1;

    @NonNull
    @Override
    public String toString() {
        // Builds a flat JSON object under decoded keys. Only name, appId, channel, network,
        // source, networkId, scene, placement, title, price, adInfo and priority can appear;
        // adType, pageId, extraInfo, requestId and adUnitId are never written.
        JSONObject result = new JSONObject();
        try {
            // TextUtils.isEmpty is true for both null and a zero-length string, so either one
            // drops the key instead of writing an empty or null value.
            if (!TextUtils.isEmpty(name)) {
                result.put(StringDecoder.decode(""), name);
            }
            if (!TextUtils.isEmpty(appId)) {
                result.put(StringDecoder.decode(""), appId);
            }
            if (!TextUtils.isEmpty(channel)) {
                result.put(StringDecoder.decode(""), channel);
            }
            if (!TextUtils.isEmpty(network)) {
                result.put(StringDecoder.decode(""), network);
            }
            if (!TextUtils.isEmpty(source)) {
                result.put(StringDecoder.decode(""), source);
            }
            if (!TextUtils.isEmpty(networkId)) {
                result.put(StringDecoder.decode(""), networkId);
            }
            if (!TextUtils.isEmpty(scene)) {
                result.put(StringDecoder.decode(""), scene);
            }
            if (!TextUtils.isEmpty(placement)) {
                result.put(StringDecoder.decode(""), placement);
            }
            if (!TextUtils.isEmpty(title)) {
                result.put(StringDecoder.decode(""), title);
            }
            // A price of exactly 0, which is the default when setPrice was never called, is left
            // out just like a negative one.
            if (price > 0) {
                result.put(StringDecoder.decode(""), price);
            }
            if (adInfo != null) {
                // The ATAdInfo is stored as its toString text, a plain string value, not as a
                // nested JSON object.
                result.put(StringDecoder.decode(""), adInfo.toString());
            }
            if (priority >= 0) {
                result.put(StringDecoder.decode(""), priority);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result.toString();
    }


    public double getPrice() {
        return price;
    }

    public int getPriority() {
        return priority;
    }

    // Falls back to the name when no title is set.
    public String getDisplayName() {
        return !TextUtils.isEmpty(title) ? title : name;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getSource() {
        return source;
    }

    public String getAdType() {
        return adType;
    }

    public String getAppId() {
        return appId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getNetwork() {
        return network;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getName() {
        return name;
    }

    private String placement;

    public String getPlacement() {
        return placement;
    }

    public String getPageId() {
        return pageId;
    }

    public String getChannel() {
        return channel;
    }

    public String getScene() {
        return scene;
    }

    public WithdrawAccount getWithdrawAccount() {
        return withdrawAccount;
    }

    /**
     * Collects values through chained setters, each of which returns this. build can be called
     * many times, and each call yields a separate object holding the builder's values at that
     * moment.
     */
    public static class AdInfoParamsBuilder {
        private String channel;
        private double price;
        private String networkId;
        private String appId;
        private String name;
        private String title;
        private String adType;
        private String pageId;
        private String extraInfo;
        private String scene;
        private String network;
        private String placement;
        /**
         * Unlike the other strings, requestId starts as an empty string, so a built object returns
         * "" rather than null when setRequestId was never called.
         */
        private String requestId = "";
        private String source;
        private String adUnitId;
        private ATAdInfo adInfo;

        /**
         * This setter writes the source field. It is the only way to set what getSource and the
         * JSON source entry return.
         */
        public AdInfoParamsBuilder setSubtitle(String source) {
            this.source = source;
            return this;
        }

        public AdInfoParamsBuilder setPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public AdInfoParamsBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdInfoParamsBuilder setNetworkId(String networkId) {
            this.networkId = networkId;
            return this;
        }

        public AdInfoParamsBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdInfoParamsBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public AdInfoParamsBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public AdInfoParamsBuilder setAdType(String adType) {
            this.adType = adType;
            return this;
        }

        public AdInfoParamsBuilder setPageId(String pageId) {
            this.pageId = pageId;
            return this;
        }

        public AdInfoParamsBuilder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public AdInfoParamsBuilder setScene(String scene) {
            this.scene = scene;
            return this;
        }

        public AdInfoParamsBuilder setNetwork(String network) {
            this.network = network;
            return this;
        }

        public AdInfoParamsBuilder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public AdInfoParamsBuilder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public AdInfoParamsBuilder setAdInfo(ATAdInfo adInfo) {
            this.adInfo = adInfo;
            return this;
        }

        public AdInfoParamsBuilder setPrice(double price) {
            this.price = price;
            return this;
        }

        /**
         * This starts at -1 so that an ad built without setPriority keeps the no-priority value
         * that toString skips.
         */
        private int priority = -1;

        public AdInfoParamsBuilder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Fields are copied one by one. withdrawAccount has no builder counterpart, so the built
         * object's field keeps its default of null.
         */
        public AdInfoParams build() {
            AdInfoParams object = new AdInfoParams();
            object.appId = appId;
            object.channel = channel;
            object.network = network;
            object.source = source;
            object.networkId = networkId;
            object.adUnitId = adUnitId;
            object.adInfo = adInfo;
            object.name = name;
            object.price = price;
            object.scene = scene;
            object.placement = placement;
            object.title = title;
            object.pageId = pageId;
            object.extraInfo = extraInfo;
            object.adType = adType;
            object.requestId = requestId;
            object.priority = priority;
            return object;
        }
    }
}
