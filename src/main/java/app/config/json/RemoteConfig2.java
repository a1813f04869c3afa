/*
 * Maps a flat JSON config object onto a RemoteConfig2 of public string fields, one on/off flag and
 * a timeout. Null or empty input gives null. Any other input gives an object, even when the JSON
 * is malformed: the exception is printed and the object keeps its initial values (strings null,
 * flag false, timeoutSeconds 60). Once the constructor succeeds, the opt reads cannot throw, so
 * parsing never stops part-way.
 */
package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class RemoteConfig2 {
    public String appName;
    public String backgroundUrl;
    public String buttonLabel;
    public String categoryName;
    public String channelId;
    public String content;
    public String contentTitle;
    public String description;
    public boolean enabledFlag;
    public String extraUrl;
    public String hostName;
    public String iconUrl;
    public String imageUrl;
    public String linkUrl;
    public String logoUrl;
    public String noticeText;
    public String packageName;
    public String pageUrl;
    public String shareText;
    /**
     * This 60 survives only when the JSON fails to parse; a successful parse always overwrites it
     * (see fromJson).
     */
    public int timeoutSeconds = 60;
    public String title;
    public String trackingId;
    public String versionName;
    public String subtitle;
    public String summary;
    public String tagLine;
    public String downloadUrl;

    public static RemoteConfig2 fromJson(String jsonContent) {
        if (TextUtils.isEmpty(jsonContent)) {
            return null;
        }
        // The object is created before the try, so the catch path can still return it. A caller
        // can tell a failed parse only by null fields, because a good parse sets missing strings
        // to empty instead.
        RemoteConfig2 remoteConfig2 = new RemoteConfig2();
        try {
            JSONObject jsonObject = new JSONObject(jsonContent);
            remoteConfig2.title = jsonObject.optString(StringDecoder.decode(""));
            // Only a value that optInt reads as 1 sets enabledFlag. A missing key or non-numeric
            // text reads as 0, which gives false.
            remoteConfig2.enabledFlag = jsonObject.optInt(StringDecoder.decode("")) == 1;
            // No default is passed, so a valid config that omits this key sets timeoutSeconds to
            // 0, not the initial 60.
            remoteConfig2.timeoutSeconds = jsonObject.optInt(StringDecoder.decode(""));
            remoteConfig2.tagLine = jsonObject.optString(StringDecoder.decode(""));
            jsonObject.optString(StringDecoder.decode(""));
            // optString turns each missing key into an empty string, never null, so after a good
            // parse every string field is non-null.
            remoteConfig2.description = jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.shareText = jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.content = jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.imageUrl = jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.iconUrl = jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.packageName = jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.logoUrl = jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.summary = jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.downloadUrl = jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.pageUrl = jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.backgroundUrl = jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.contentTitle = jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.subtitle = jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.categoryName = jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.extraUrl = jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.noticeText = jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.hostName = jsonObject.optString(StringDecoder.decode(""));
            jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.buttonLabel = jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.appName = jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.trackingId = jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.linkUrl = jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.channelId = jsonObject.optString(StringDecoder.decode(""));
            remoteConfig2.versionName = jsonObject.optString(StringDecoder.decode(""));
            jsonObject.optString(StringDecoder.decode(""));
        } catch (JSONException jSONException) {
            jSONException.printStackTrace();
        }
        return remoteConfig2;
    }
}
