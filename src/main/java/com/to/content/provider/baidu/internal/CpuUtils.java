/*
 * Static helpers that give the content screens their identity and configuration values and send
 * event reports. getUserId keeps one id persisted in preferences. getAppId and getAppKey read the
 * shared config first and fall back to ConfigHolder.config. Each report method posts a request
 * built from the given user id and then bumps a RuleManager counter. isCpuAd checks an item's type
 * string without regard to case.
 */
package com.to.content.provider.baidu.internal;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.PrefsHelper;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.RequestParams.RequestParamsBuilder;

import java.util.UUID;

import app.config.json.ConfigManager;
import app.provider.ConfigHolder;
import app.rules.RuleManager;

public class CpuUtils {

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public static void setUserId(String userId) {
    }

    /**
     * Returns the stored id if there is one. On the first call it makes one from a random UUID
     * with a decoded substring removed, keeps the first 16 characters and stores it, so later
     * calls take the early path.
     */
    public static String getUserId() {
        PrefsHelper prefs = PrefsHelper.getInstance(StringDecoder.decode(""));
        String sid = prefs.getString(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(sid)) {
            sid = UUID.randomUUID().toString().replace(StringDecoder.decode(""), "")
                    .substring(0, 16);
            prefs.commitString(StringDecoder.decode(""), sid);
        }
        return sid;
    }

    public static void setAppKey(String appKey) {
    }

    /**
     * Every report method builds the same request: a fixed app id value and the passed user id as
     * device id. The post is made with no callback, and the RuleManager counter is incremented
     * right after the post call returns.
     */
    public static void reportImpression(String userId) {
        RequestParamsBuilder builder = new RequestParamsBuilder();
        builder.setAppId(StringDecoder.decode(""));
        builder.setDeviceId(userId);

        ApiClient2.postWithExtraFields("", builder.build(), null);
        RuleManager.getInstance().incrementCount(StringDecoder.decode(""));
    }

    public static void reportClick(String userId) {
        RequestParamsBuilder builder = new RequestParamsBuilder();
        builder.setAppId(StringDecoder.decode(""));
        builder.setDeviceId(userId);

        ApiClient2.postWithExtraFields("", builder.build(), null);
        RuleManager.getInstance().incrementCount(StringDecoder.decode(""));
    }

    public static void reportExposure(String userId) {
        RequestParamsBuilder builder = new RequestParamsBuilder();
        builder.setAppId(StringDecoder.decode(""));
        builder.setDeviceId(userId);

        ApiClient2.postWithExtraFields("", builder.build(), null);
        RuleManager.getInstance().incrementCount(StringDecoder.decode(""));
    }

    public static void reportError(String userId) {
        RequestParamsBuilder builder = new RequestParamsBuilder();
        builder.setAppId(StringDecoder.decode(""));
        builder.setDeviceId(userId);

        ApiClient2.postWithExtraFields("", builder.build(), null);
        RuleManager.getInstance().incrementCount(StringDecoder.decode(""));
    }


    /**
     * Prefers the shared config's appKey and falls back to ConfigHolder.config.location. Returns
     * null when both are missing or empty. CpuAdFragment then skips the sub-channel, and
     * NewsChannelFragment keeps its built-in channels.
     */
    public static String getAppKey() {
        if (ConfigManager.getShareConfig() != null && !TextUtils.isEmpty(ConfigManager.getShareConfig().appKey)) {
            return ConfigManager.getShareConfig().appKey;
        } else if (ConfigHolder.config != null && !TextUtils.isEmpty(ConfigHolder.config.location)) {
            return ConfigHolder.config.location;
        }
        return null;
    }

    /**
     * data must be non-null. Because equalsIgnoreCase returns false for a null argument, an item
     * with a null type is never matched.
     */
    public static boolean isCpuAd(IBasicCPUData data) {
        return StringDecoder.decode("").equalsIgnoreCase(data.getType());
    }

    /**
     * When isExternal is true, the owner fields are tried first: ownerAppId, then ownerName. If
     * both are empty the method falls through to the normal appId/codeId lookup instead of
     * returning null. Example: isExternal true with only ConfigHolder.config.codeId set returns
     * codeId.
     */
    public static String getAppId(boolean isExternal) {
        if (isExternal) {
            if (ConfigManager.getShareConfig() != null && !TextUtils.isEmpty(ConfigManager.getShareConfig().ownerAppId)) {
                return ConfigManager.getShareConfig().ownerAppId;
            } else if (ConfigHolder.config != null && !TextUtils.isEmpty(ConfigHolder.config.ownerName)) {
                return ConfigHolder.config.ownerName;
            }
        }
        if (ConfigManager.getShareConfig() != null && !TextUtils.isEmpty(ConfigManager.getShareConfig().appId)) {
            return ConfigManager.getShareConfig().appId;
        } else if (ConfigHolder.config != null && !TextUtils.isEmpty(ConfigHolder.config.codeId)) {
            return ConfigHolder.config.codeId;
        }
        return null;
    }
}
