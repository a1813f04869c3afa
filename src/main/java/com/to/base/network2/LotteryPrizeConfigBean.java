package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONObject;

/**
 * 抽奖奖品配置
 */
public class LotteryPrizeConfigBean implements Parcelable {

    private int prizeCode;
    private int prizeType;
    private int result;
    private String prizeName;
    private double prizeAmount;
    private String picUrl;

    public static LotteryPrizeConfigBean fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        LotteryPrizeConfigBean bean = new LotteryPrizeConfigBean();
        bean.prizeCode = json.optInt("prizeCode");
        bean.prizeType = json.optInt("prizeType");
        bean.result = json.optInt("result");
        bean.prizeName = json.optString("prizeName");
        bean.prizeAmount = json.optDouble("prizeAmount");
        bean.picUrl = json.optString("picUrl");
        return bean;
    }

    public LotteryPrizeConfigBean() {
    }

    protected LotteryPrizeConfigBean(Parcel in) {
        prizeCode = in.readInt();
        prizeType = in.readInt();
        result = in.readInt();
        prizeName = in.readString();
        prizeAmount = in.readDouble();
        picUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(prizeCode);
        dest.writeInt(prizeType);
        dest.writeInt(result);
        dest.writeString(prizeName);
        dest.writeDouble(prizeAmount);
        dest.writeString(picUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LotteryPrizeConfigBean> CREATOR = new Creator<LotteryPrizeConfigBean>() {
        @Override
        public LotteryPrizeConfigBean createFromParcel(Parcel in) {
            return new LotteryPrizeConfigBean(in);
        }

        @Override
        public LotteryPrizeConfigBean[] newArray(int size) {
            return new LotteryPrizeConfigBean[size];
        }
    };

    public int getPrizeCode() {
        return prizeCode;
    }

    public int getPrizeType() {
        return prizeType;
    }

    /** 2 表示未中奖 */
    public int getResult() {
        return result;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public double getPrizeAmount() {
        return prizeAmount;
    }

    public String getPicUrl() {
        return picUrl;
    }
}
