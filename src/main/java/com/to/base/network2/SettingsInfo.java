/*
 * Parses a settings JSON object into flags, strings and numbers. Values come from the top level
 * and from up to four nested objects under one body object. Most int values become booleans by
 * comparing with 1, so any other number, or a missing key, reads as false. Six top-level reads go
 * to setters that store nothing, and only url and label are kept from that level. Empty input or
 * malformed JSON gives null.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsInfo {
    private String label;
    private String title;
    private String url;
    private String region;
    private String avatar;
    private String token;
    private int level;
    private int score;

    private boolean hidden;
    private boolean online;
    private boolean enabled;
    private boolean locked;
    private boolean reviewed;
    private boolean deleted;
    private boolean visible;
    private boolean cached;
    private boolean premium;
    private boolean pinned;
    /**
     * Defaults to true. parse keeps true when the meta object is absent, and also when the key is
     * missing, because it reads with a fallback of 1.
     */
    private boolean synced = true;
    private boolean secure;
    private boolean verified;
    /**
     * -1 is both the initial value and the optInt fallback in parse. An absent account object and
     * a missing key therefore give the same -1.
     */
    private int priority = -1;
    /**
     * Like synced, this stays true unless the state object holds the key with a value other than
     * 1.
     */
    private boolean active = true;

    public boolean isEnabled() {
        return enabled;
    }

    public int getPriority() {
        return priority;
    }

    public String getLabel() {
        return label;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public boolean isCached() {
        return cached;
    }

    public boolean isVerified() {
        return verified;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSecure() {
        return secure;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isHidden() {
        return hidden;
    }

    public String getTitle() {
        return title;
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isOnline() {
        return online;
    }

    public boolean isPinned() {
        return pinned;
    }

    public boolean isSynced() {
        return synced;
    }

    public String getRegion() {
        return region;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public String getToken() {
        return token;
    }

    public String getAvatar() {
        return avatar;
    }

    public boolean isReviewed() {
        return reviewed;
    }

    /**
     * parse calls this setter along with setNote, setBadge, setHash and setBanner, but none of
     * them keep the value.
     */
    public void setSignature(String value) {
    }

    public void setNote(String value) {
    }

    public void setBadge(String value) {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public static SettingsInfo parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            SettingsInfo info = new SettingsInfo();
            JSONObject obj = new JSONObject(data);
            info.setSignature(obj.optString(StringDecoder.decode("")));
            info.setNote(obj.optString(StringDecoder.decode("")));
            info.setBadge(obj.optString(StringDecoder.decode("")));
            info.setNote(obj.optString(StringDecoder.decode("")));
            info.setHash(obj.optString(StringDecoder.decode("")));
            info.setBanner(obj.optString(StringDecoder.decode("")));
            info.setUrl(obj.optString(StringDecoder.decode("")));
            info.setLabel(obj.optString(StringDecoder.decode("")));
            // When body is missing, nothing below is read. Every flag then keeps its field
            // default: false, except synced and active, which stay true, and priority, which stays
            // -1.
            JSONObject body = obj.optJSONObject(StringDecoder.decode(""));
            if (body != null) {
                JSONObject basic = body.optJSONObject(StringDecoder.decode(""));
                if (basic != null) {
                    // Example: a value of 1 sets enabled, while 0, 2 or a missing key leaves it
                    // false.
                    info.enabled = basic.optInt(StringDecoder.decode("")) == 1;
                    info.title = basic.optString(StringDecoder.decode(""));
                }
                JSONObject account = body.optJSONObject(StringDecoder.decode(""));
                if (account != null) {
                    // The explicit -1 fallback matches the field default, so a present account
                    // object without this key does not turn priority into 0.
                    info.priority = account.optInt(StringDecoder.decode(""), -1);
                    info.region = account.optString(StringDecoder.decode(""));
                    info.avatar = account.optString(StringDecoder.decode(""));
                    info.token = account.optString(StringDecoder.decode(""));
                    info.deleted = account.optInt(StringDecoder.decode("")) == 1;
                    info.reviewed = account.optInt(StringDecoder.decode("")) == 1;
                    info.locked = account.optInt(StringDecoder.decode("")) == 1;
                }
                JSONObject state = body.optJSONObject(StringDecoder.decode(""));
                if (state != null) {
                    info.visible = state.optInt(StringDecoder.decode("")) == 1;
                    info.hidden = state.optInt(StringDecoder.decode("")) == 1;
                    info.online = state.optInt(StringDecoder.decode("")) == 1;
                    // Fallback 1 keeps active true when the key is missing, and only an explicit
                    // value other than 1 turns it off.
                    info.active = state.optInt(StringDecoder.decode(""), 1) == 1;
                    info.cached = state.optInt(StringDecoder.decode("")) == 1;
                    info.premium = state.optInt(StringDecoder.decode("")) == 1;
                }
                JSONObject meta = body.optJSONObject(StringDecoder.decode(""));
                if (meta != null) {
                    // This value is read but not stored.
                    meta.optInt(StringDecoder.decode(""));
                    // Unlike pinned below, a missing key here counts as true because of the
                    // fallback 1.
                    info.synced = meta.optInt(StringDecoder.decode(""), 1) == 1;
                    info.pinned = meta.optInt(StringDecoder.decode("")) == 1;
                    info.level = meta.optInt(StringDecoder.decode(""));
                    info.score = meta.optInt(StringDecoder.decode(""));
                }
                // These two flags are read straight from body rather than from a nested object.
                // They are still only set when body exists.
                info.verified = body.optInt(StringDecoder.decode("")) == 1;
                info.secure = body.optInt(StringDecoder.decode("")) == 1;
            }
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setBanner(String value) {
    }

    public int getLevel() {
        return level;
    }

    public void setHash(String value) {
    }

    public int getScore() {
        return score;
    }
}
