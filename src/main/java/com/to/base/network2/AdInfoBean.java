/*
 * Holds one ad entry's text fields and links. parse builds it from a JSON object, after which it
 * is read through getters. getPreferredUrl chooses between the main and backup link. toString
 * joins every field in declaration order.
 */
package com.to.base.network2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONObject;

import app.cache.store.LaunchStats;

public class AdInfoBean {

    private String tag;
    private String desc;
    private String url;
    private String backupUrl;
    private String iconUrl;
    private String bannerUrl;
    private String targetPackage;
    private String pkgName;
    private String version;
    private String title;

    @NonNull
    @Override
    public String toString() {
        // Interleaves decoded separators with the fields; a field that is still null prints as the
        // word null, as Java string concatenation does with a null reference.
        return StringDecoder.decode("") +
                StringDecoder.decode("") + tag +
                StringDecoder.decode("") + desc +
                StringDecoder.decode("") + url +
                StringDecoder.decode("") + backupUrl +
                StringDecoder.decode("") + iconUrl +
                StringDecoder.decode("") + bannerUrl
                + StringDecoder.decode("") + targetPackage + StringDecoder.decode("") + pkgName + StringDecoder.decode("") + version + StringDecoder.decode("") + title +
                StringDecoder.decode("");
    }

    public String getDesc() {
        return desc;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Falls back to whichever link is non-empty. Only when both are present does
     * LaunchStats.isWithinFirstDay() decide: true gives url, false gives backupUrl. With url empty
     * the result is backupUrl even if that is also empty or null.
     */
    public String getPreferredUrl() {
        String globalUrl = url;
        String backup = backupUrl;
        if (TextUtils.isEmpty(globalUrl)) {
            return backup;
        }
        if (TextUtils.isEmpty(backup)) {
            return globalUrl;
        }
        if (LaunchStats.isWithinFirstDay()) {
            return globalUrl;
        } else {
            return backup;
        }
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getBackupUrl() {
        return backupUrl;

    }

    /**
     * A null object yields null rather than an empty bean. optString returns an empty string for a
     * missing key, so every parsed field is non-null; for example, a missing backup key gives
     * backupUrl "", which getPreferredUrl treats as absent.
     */
    public static AdInfoBean parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        AdInfoBean bean = new AdInfoBean();

        bean.tag = json.optString(StringDecoder.decode(""));
        bean.desc = json.optString(StringDecoder.decode(""));
        bean.url = json.optString(StringDecoder.decode(""));
        bean.backupUrl = json.optString(StringDecoder.decode(""));
        bean.iconUrl = json.optString(StringDecoder.decode(""));
        bean.bannerUrl = json.optString(StringDecoder.decode(""));
        bean.targetPackage = json.optString(StringDecoder.decode(""));
        bean.pkgName = json.optString(StringDecoder.decode(""));
        bean.version = json.optString(StringDecoder.decode(""));
        bean.title = json.optString(StringDecoder.decode(""));
        return bean;
    }
}
