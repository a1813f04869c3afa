/*
 * Holds one process-wide profile record that is loaded once from a preference store, where it is
 * kept as JSON encoded by XorCodec, and caches a float and an int parsed from the record's detail.
 * The private constructor runs once through the lazy holder: it reads, decodes and parses the
 * stored string. The setters and applyResponse change the in-memory record and then write the
 * whole record back, re-encoded, under the same store. The getters read the record and fall back
 * to an empty string, zero or false when it or its detail is missing.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.PrefsHelper;
import com.to.base.common.XorCodec;
import com.to.base.network2.MediaInfo;
import com.to.base.network2.ProfileInfo;

public class AppConfig {

    static {
        StringDecoder.decode("");
    }

    /**
     * Stays null when nothing is stored or parsing fails; every getter and setter below checks for
     * that.
     */
    private ProfileInfo appInfo;

    private String channel;

    /**
     * Both numbers stay at 0 unless a record with a detail is loaded or set.
     */
    private float scale;

    private int level;

    private AppConfig() {
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
        String modelString = PrefsHelper.getInstance(StringDecoder.decode("")).getString(StringDecoder.decode(""));
        // The stored text is encoded, so it must be decoded before parsing; an empty result leaves
        // every field at its default.
        modelString = XorCodec.decode(modelString);
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + modelString);
        if (!TextUtils.isEmpty(modelString)) {
            appInfo = ProfileInfo.parse(modelString);
            if (appInfo != null) {
                channel = appInfo.getType();
                if (appInfo.getDetail() != null) {
                    // The detail's image URL field holds the float as text, and setScale writes it
                    // back the same way: setScale(1.5f) stores "1.5", which the next load parses
                    // back to 1.5.
                    scale = DeviceInfoUtils.parseFloatSafe(appInfo.getDetail().getImageUrl());
                    level = DeviceInfoUtils.parseIntSafe(appInfo.getDetail().getSubtitle());
                }
            }
        }
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static AppConfig getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public float getScale() {
        return scale;
    }

    /**
     * Sets the detail's height to 1, which is what isActive tests, and saves the record; with no
     * record or no detail nothing is written.
     */
    public void persist() {
        if (appInfo != null && appInfo.getDetail() != null) {
            appInfo.getDetail().setHeight(1);
            PrefsHelper.getInstance(StringDecoder.decode("")).putString2(StringDecoder.decode(""), XorCodec.encode(appInfo.toJson()));
        }
    }

    public ProfileInfo getAppInfo() {
        return appInfo;
    }

    /**
     * Both the date and description fields must be non-empty; a record with only one of them
     * counts as invalid.
     */
    public boolean isValid() {
        return appInfo != null && !TextUtils.isEmpty(appInfo.getDate()) && !TextUtils.isEmpty(appInfo.getDescription());
    }

    public String getAppPackage() {
        return appInfo != null ? appInfo.getDate() : "";
    }

    public String getChannel() {
        return channel;
    }

    public int getType() {
        return (appInfo != null && appInfo.getDetail() != null) ? appInfo.getDetail().getSortOrder() : 0;
    }

    public int getLevel() {
        return level;
    }

    /**
     * True only once the detail's height is 1, for example after persist.
     */
    public boolean isActive() {
        return appInfo != null && appInfo.getDetail() != null && appInfo.getDetail().getHeight() == 1;
    }

    /**
     * Changes only the in-memory value; nothing is saved, and the next load takes the channel from
     * the record's type again.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * With no record or detail, only the field changes, and the value is lost when the process
     * restarts.
     */
    public void setScale(float scale) {
        this.scale = scale;
        if (appInfo != null && appInfo.getDetail() != null) {
            appInfo.getDetail().setImageUrl(String.valueOf(scale));
            PrefsHelper.getInstance(StringDecoder.decode("")).putString2(StringDecoder.decode(""), XorCodec.encode(appInfo.toJson()));
        }
    }

    public void setLevel(int level) {
        this.level = level;
        if (appInfo != null && appInfo.getDetail() != null) {
            appInfo.getDetail().setSubtitle(String.valueOf(level));
            PrefsHelper.getInstance(StringDecoder.decode("")).putString2(StringDecoder.decode(""), XorCodec.encode(appInfo.toJson()));
        }
    }

    /**
     * The argument must not be null, since its detail is read and it is serialized; when the
     * detail is null, scale and level keep their previous values but the record is still saved.
     */
    public void setAppInfo(ProfileInfo appInfo) {
        this.appInfo = appInfo;
        if (appInfo.getDetail() != null) {
            this.scale = DeviceInfoUtils.parseFloatSafe(this.appInfo.getDetail().getImageUrl());
            this.level = DeviceInfoUtils.parseIntSafe(this.appInfo.getDetail().getSubtitle());
        }

        PrefsHelper.getInstance(StringDecoder.decode("")).putString2(StringDecoder.decode(""), XorCodec.encode(this.appInfo.toJson()));
    }

    /**
     * Ignored until a record exists, because the response only replaces the detail of the current
     * record; the channel field is left unchanged.
     */
    public void applyResponse(MediaInfo response) {
        if (appInfo == null || response == null) {
            return;
        }
        this.appInfo.setDetail(response);
        this.scale = DeviceInfoUtils.parseFloatSafe(response.getImageUrl());
        this.level = DeviceInfoUtils.parseIntSafe(response.getSubtitle());
        PrefsHelper.getInstance(StringDecoder.decode("")).putString2(StringDecoder.decode(""), XorCodec.encode(this.appInfo.toJson()));
    }

    private static class InstanceHolder {
        private static final AppConfig INSTANCE = new AppConfig();
    }
}
