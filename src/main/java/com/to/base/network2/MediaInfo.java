/*
 * Holds one media record of strings and numbers and converts it to and from JSON text. parse
 * creates an instance and reads sixteen keyed values with optString, optInt and optDouble. It
 * stores them through setters or direct field writes. toJson writes fifteen of those fields back
 * under keys from StringDecoder.decode. Empty input or malformed JSON makes parse return null, and
 * a JSONException makes toJson return null.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class MediaInfo {
    private String code;
    private String title;
    private String content;
    private String imageUrl;
    private String subtitle;
    private int height;
    private String link;
    private int sortOrder;
    private int width;
    private int count;
    private int status;
    /**
     * Read with optDouble, which gives NaN when the key is missing. JSONObject.put throws a
     * JSONException on NaN, so toJson then returns null.
     */
    private double price;
    private String color;
    private String tag;
    private int level;
    private int duration;

    public void setTitle(String value) {
        this.title = value;
    }

    public int getStatus() {
        return status;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getLevel() {
        return level;
    }

    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    /**
     * Every field except duration is written, so duration does not survive a toJson and parse
     * round trip.
     */
    public String toJson() {
        try {
            JSONObject obj = new JSONObject();
            // put with a null value removes the key, so an unset string such as one never given a
            // setter call leaves its key out of the output.
            obj.put(StringDecoder.decode(""), code);
            obj.put(StringDecoder.decode(""), title);
            obj.put(StringDecoder.decode(""), content);
            obj.put(StringDecoder.decode(""), imageUrl);
            obj.put(StringDecoder.decode(""), subtitle);
            obj.put(StringDecoder.decode(""), height);
            obj.put(StringDecoder.decode(""), link);
            obj.put(StringDecoder.decode(""), sortOrder);
            obj.put(StringDecoder.decode(""), width);
            obj.put(StringDecoder.decode(""), count);
            obj.put(StringDecoder.decode(""), status);
            obj.put(StringDecoder.decode(""), price);
            obj.put(StringDecoder.decode(""), color);
            obj.put(StringDecoder.decode(""), tag);
            obj.put(StringDecoder.decode(""), level);
            return obj.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Missing keys fall back to the empty string from optString and 0 from optInt, so a sparse
     * object still yields a full instance. Only empty input or text that is not a JSON object
     * gives null.
     */
    public static MediaInfo parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            MediaInfo info = new MediaInfo();
            JSONObject obj = new JSONObject(data);
            info.setCode(obj.optString(StringDecoder.decode("")));
            info.setTitle(obj.optString(StringDecoder.decode("")));
            info.setImageUrl(obj.optString(StringDecoder.decode("")));
            info.setSubtitle(obj.optString(StringDecoder.decode("")));
            info.setContent(obj.optString(StringDecoder.decode("")));
            info.setHeight(obj.optInt(StringDecoder.decode("")));
            info.setLink(obj.optString(StringDecoder.decode("")));
            info.setSortOrder(obj.optInt(StringDecoder.decode("")));
            info.setWidth(obj.optInt(StringDecoder.decode("")));
            info.setCount(obj.optInt(StringDecoder.decode("")));
            info.setStatus(obj.optInt(StringDecoder.decode("")));
            info.setDuration(obj.optInt(StringDecoder.decode("")));
            // price, color, tag and level have no setters here, so these four are assigned
            // directly to the fields.
            info.price = obj.optDouble(StringDecoder.decode(""));
            info.color = obj.optString(StringDecoder.decode(""));
            info.tag = obj.optString(StringDecoder.decode(""));
            info.level = obj.optInt(StringDecoder.decode(""));
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getDuration() {
        return duration;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public int getHeight() {
        return height;
    }

    public String getLink() {
        return link;
    }

    public void setDuration(int value) {
        this.duration = value;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public int getCount() {
        return count;
    }

    public void setSortOrder(int value) {
        this.sortOrder = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLink(String value) {
        this.link = value;
    }
}
