package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 抽奖活动配置
 */
public class LotteryActivityConfig implements Parcelable {

    private String activityId;
    private String headPicUrl;
    private String prizePicUrl;
    private String prizeName;
    private int prizeCode;
    private String rightsText;
    private String ruleUrl;

    public static LotteryActivityConfig parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(jsonString);
            LotteryActivityConfig config = new LotteryActivityConfig();
            config.activityId = json.optString("activityId");
            config.headPicUrl = json.optString("headPicUrl");
            config.prizePicUrl = json.optString("prizePicUrl");
            config.prizeName = json.optString("prizeName");
            config.prizeCode = json.optInt("prizeCode");
            config.rightsText = json.optString("rightsText");
            config.ruleUrl = json.optString("ruleUrl");
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public LotteryActivityConfig() {
    }

    protected LotteryActivityConfig(Parcel in) {
        activityId = in.readString();
        headPicUrl = in.readString();
        prizePicUrl = in.readString();
        prizeName = in.readString();
        prizeCode = in.readInt();
        rightsText = in.readString();
        ruleUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(activityId);
        dest.writeString(headPicUrl);
        dest.writeString(prizePicUrl);
        dest.writeString(prizeName);
        dest.writeInt(prizeCode);
        dest.writeString(rightsText);
        dest.writeString(ruleUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LotteryActivityConfig> CREATOR = new Creator<LotteryActivityConfig>() {
        @Override
        public LotteryActivityConfig createFromParcel(Parcel in) {
            return new LotteryActivityConfig(in);
        }

        @Override
        public LotteryActivityConfig[] newArray(int size) {
            return new LotteryActivityConfig[size];
        }
    };

    public String getActivityId() {
        return activityId;
    }

    public String getHeadPicUrl() {
        return headPicUrl;
    }

    public String getPrizePicUrl() {
        return prizePicUrl;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public int getPrizeCode() {
        return prizeCode;
    }

    public String getRightsText() {
        return rightsText;
    }

    public String getRuleUrl() {
        return ruleUrl;
    }
}
