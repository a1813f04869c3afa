/*
 * Holds engine-wide playback and network settings in static fields whose initial values apply
 * until a settings JSON arrives. Building the singleton, when InfoWrapper.isCommonSDKExist() is
 * true, hands ub488.궤 a uada4 whose onUpdated logs the JSON and calls onSettingUpdated. That
 * method overwrites the fields and pushes the retry and DNS values into TTHTTPNetwork and
 * TTVideoEngine.
 */
package com.ss.ttvideoengine.setting;

import com.ss.ttvideoengine.InfoWrapper;
import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.ttvideoengine.net.TTHTTPNetwork;
import com.ss.ttvideoengine.utils.TTVideoEngineLog;

import org.json.JSONArray;
import org.json.JSONObject;

import uc934.uc6e8.uada4.ub488.uada4;
import uc934.uc6e8.uada4.ub488.ub488;

public class EngineSettingModel {


    public static int mEnableExpired = 1;

    public static int mBufferTimeOut = 30;

    public static JSONArray mVodTopHostArray, mVodTopHostArrayV2;
    public static boolean mUseHostSelect;

    /**
     * -1 is kept until a settings object carrying the retry sub-object sets it.
     */
    public static int mHttpRetryWhenFail = -1;
    public static int mMaxRetryTimeOut = -1;
    public static int mHttpDnsFirst = -1; // 是否dns 优先，1为优先试用 http dns， 其余不使用
    public static int mByteVC1Enable = 0;
    public static int mHardwareEnable = 0;
    private static EngineSettingModel mInstance;

    private EngineSettingModel() {
        if (InfoWrapper.isCommonSDKExist()) {
            ub488.궤(new uada4() {
                @Override
                public void onUpdated(JSONObject jsonObject) {
                    TTVideoEngineLog.d("EngineSettingModel", jsonObject.toString());
                    onSettingUpdated(jsonObject);
                }
            });
        }

    }

    public static EngineSettingModel getInstance() {
        // Only a call that still finds mInstance null inside the class lock runs the constructor;
        // other calls return the stored instance.
        if (mInstance == null) {
            synchronized (EngineSettingModel.class) {
                if (mInstance == null) {
                    mInstance = new EngineSettingModel();
                }
            }
        }
        return mInstance;
    }

    private void onSettingUpdated(JSONObject dataObject) {
        // A null or empty object leaves every field and the network settings unchanged.
        if (dataObject != null && dataObject.length() > 0) {
            // A key missing from a non-empty update falls back to its default, so a prior value is
            // reset, e.g. mBufferTimeOut returns to 30; a missing switch key makes mUseHostSelect
            // false.
            mBufferTimeOut = dataObject.optInt(TTVideoEngineSettingModel.KEY_BUFFER_TIMEOUT, 30);
            mVodTopHostArray = dataObject.optJSONArray(TTVideoEngineSettingModel.KEY_VOD_TOP_HOST);
            mVodTopHostArrayV2 = dataObject.optJSONArray(TTVideoEngineSettingModel.KEY_VOD_TOP_HOST_V2);
            mUseHostSelect = dataObject.optBoolean(TTVideoEngineSettingModel.KEY_HOST_SETLECT_SWITCH);
            JSONObject retryObject = dataObject.optJSONObject(TTVideoEngineSettingModel.KEY_HTTP_RETRY_WHEN_FAIL);
            // Without the retry sub-object the two retry fields keep earlier values, yet are still
            // pushed below.
            if (retryObject != null) {
                mHttpRetryWhenFail = retryObject.optInt("is_open", -1);
                mMaxRetryTimeOut = retryObject.optInt("time_out_sec", -1);
            }
            mHttpDnsFirst = dataObject.optInt(TTVideoEngineSettingModel.KEY_HTTP_DNS_FIRST, -1);

            mEnableExpired = dataObject.optInt(TTVideoEngineSettingModel.KEY_ENABLE_EXPIRED, 1);

            mByteVC1Enable = dataObject.optInt(TTVideoEngineSettingModel.KEY_BYTEVC1_ENABLE, 0);
            mHardwareEnable = dataObject.optInt(TTVideoEngineSettingModel.KEY_HARDWARE_ENABLE, 0);
            TTHTTPNetwork.setMaxRetryTimeOut(mMaxRetryTimeOut);
            TTHTTPNetwork.isRetryWhenFail(mHttpRetryWhenFail);
            // Only 1 turns it on; -1 or 0 give false.
            TTVideoEngine.setHTTPDNSFirst(mHttpDnsFirst == 1);
        }
    }


}
