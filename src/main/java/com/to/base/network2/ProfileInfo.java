/*
 * Holds a profile record of nine strings plus a nested MediaInfo, and converts it to and from JSON
 * text. parse reads the strings with optString. It gets the nested record by reading one more
 * value as a string and handing it to MediaInfo.parse. toJson mirrors this by storing
 * detail.toJson() as a string value rather than as an object. Empty or malformed input makes parse
 * return null.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class ProfileInfo {
    private String name;
    private String type;
    private String date;
    private String author;
    private String summary;
    private String url;
    private String description;
    private String icon;
    private String category;
    /**
     * Set only through setDetail. It stays null when the nested value is absent or cannot be
     * parsed.
     */
    private MediaInfo detail;

    public static ProfileInfo parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            ProfileInfo info = new ProfileInfo();
            JSONObject obj = new JSONObject(data);
            info.setType(obj.optString(StringDecoder.decode("")));
            info.setName(obj.optString(StringDecoder.decode("")));
            info.setDate(obj.optString(StringDecoder.decode("")));
            info.setAuthor(obj.optString(StringDecoder.decode("")));
            info.setSummary(obj.optString(StringDecoder.decode("")));
            info.setUrl(obj.optString(StringDecoder.decode("")));
            info.setDescription(obj.optString(StringDecoder.decode("")));
            info.setIcon(obj.optString(StringDecoder.decode("")));
            info.setCategory(obj.optString(StringDecoder.decode("")));
            // If the nested value is an object, optString returns its JSON text, which
            // MediaInfo.parse reads. A missing key gives the empty string, so MediaInfo.parse
            // returns null and detail stays null.
            info.setDetail(MediaInfo.parse(obj.optString(StringDecoder.decode(""))));
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public MediaInfo getDetail() {
        return detail;
    }

    public String getSummary() {
        return summary;
    }

    public String getType() {
        return type;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getAuthor() {
        return author;
    }

    public String getDate() {
        return date;
    }

    public void setIcon(String value) {
        this.icon = value;
    }

    public String getDescription() {
        return description;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setType(String value) {
        this.type = value;
    }

    public void setDetail(MediaInfo value) {
        this.detail = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ten keys are written in the same order parse reads them. Null strings are removed by put
     * rather than written.
     */
    public String toJson() {
        try {
            JSONObject obj = new JSONObject();
            obj.put(StringDecoder.decode(""), type);
            obj.put(StringDecoder.decode(""), name);
            obj.put(StringDecoder.decode(""), date);
            obj.put(StringDecoder.decode(""), author);
            obj.put(StringDecoder.decode(""), summary);
            obj.put(StringDecoder.decode(""), url);
            obj.put(StringDecoder.decode(""), description);
            obj.put(StringDecoder.decode(""), icon);
            obj.put(StringDecoder.decode(""), category);
            // When detail is null, or its toJson returned null, put with null drops the key.
            // Parsing the output then leaves detail null as well.
            obj.put(StringDecoder.decode(""), detail == null ? null : detail.toJson());
            return obj.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getUrl() {
        return url;
    }
}
