package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提现申请结果
 */
public class WithdrawApplyResult implements Parcelable {

    private String orderId;
    private String title;
    private String amount;
    private long applyTime;
    private boolean success;
    private int maxRetry;

    /** 无法解析时返回 null */
    public static WithdrawApplyResult parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(jsonString);
            WithdrawApplyResult result = new WithdrawApplyResult();
            result.orderId = json.optString("orderId");
            result.title = json.optString("title");
            result.amount = json.optString("amount");
            result.applyTime = json.optLong("applyTime");
            result.success = json.optBoolean("success");
            result.maxRetry = json.optInt("maxRetry");
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public WithdrawApplyResult() {
    }

    protected WithdrawApplyResult(Parcel in) {
        orderId = in.readString();
        title = in.readString();
        amount = in.readString();
        applyTime = in.readLong();
        success = in.readInt() == 1;
        maxRetry = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderId);
        dest.writeString(title);
        dest.writeString(amount);
        dest.writeLong(applyTime);
        dest.writeInt(success ? 1 : 0);
        dest.writeInt(maxRetry);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WithdrawApplyResult> CREATOR = new Creator<WithdrawApplyResult>() {
        @Override
        public WithdrawApplyResult createFromParcel(Parcel in) {
            return new WithdrawApplyResult(in);
        }

        @Override
        public WithdrawApplyResult[] newArray(int size) {
            return new WithdrawApplyResult[size];
        }
    };

    public String getOrderId() {
        return orderId;
    }

    /** 订单号，即 orderId */
    public String getOrderNo() {
        return orderId;
    }

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getMaxRetry() {
        return maxRetry;
    }
}
