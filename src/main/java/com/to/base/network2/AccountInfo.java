/*
 * Holds a user account record built from JSON. parse turns text into a JSONObject and hands it to
 * fromJson, which fills a new instance through its setters. Both entry points return null instead
 * of throwing: parse on empty or malformed text, fromJson on a null object. Keys missing from the
 * JSON fall back to the org.json opt defaults, so strings become empty and numbers zero. isActive
 * interprets the stored status code.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountInfo {

    private String phone;
    private String name;
    private String avatarUrl;

    private long userId;
    private long createTime;
    private int status;

    /**
     * Returns null for null or empty text (TextUtils.isEmpty) and for text that is not a valid
     * JSON object. The parse error is only printed, so callers must check the result for null.
     */
    public static AccountInfo parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            AccountInfo accountInfo = AccountInfo.fromJson(jsonObject);
            return accountInfo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    /**
     * Only status code 2 counts as active. Any other value returns false, including the default 0
     * that is used when the status key is missing.
     */
    public boolean isActive() {
        return 2 == status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Each key comes from StringDecoder.decode. If a key is absent, optString, optLong and optInt
     * return an empty string or 0 instead of throwing, so the result is never partially built.
     */
    public static AccountInfo fromJson(JSONObject jsonObject){
        if (null == jsonObject){
            return null;
        }
        AccountInfo accountInfo = new AccountInfo();

        accountInfo.setAddress(jsonObject.optString(StringDecoder.decode("")));
        accountInfo.setUserId(jsonObject.optLong(StringDecoder.decode("")));
        accountInfo.setExpireTime(jsonObject.optLong(StringDecoder.decode("")));
        accountInfo.setRemark(jsonObject.optString(StringDecoder.decode("")));
        accountInfo.setCreateTime(jsonObject.optLong(StringDecoder.decode("")));
        accountInfo.setCity(jsonObject.optString(StringDecoder.decode("")));
        accountInfo.setAvatarUrl(jsonObject.optString(StringDecoder.decode("")));
        accountInfo.setName(jsonObject.optString(StringDecoder.decode("")));
        // The status is stored raw here and is interpreted only by isActive.
        accountInfo.setStatus(jsonObject.optInt(StringDecoder.decode("")));
        accountInfo.setPhone(jsonObject.optString(StringDecoder.decode("")));
        accountInfo.setZipCode(jsonObject.optString(StringDecoder.decode("")));
        return accountInfo;
    }

    public void setZipCode(String zipCode) {
    }

    public void setCity(String city) {
    }

    public void setRemark(String remark) {
    }

    public void setExpireTime(long expireTime) {
    }

    public void setAddress(String address) {
    }
}
