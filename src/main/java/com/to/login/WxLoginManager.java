/*
 * Runs the start of a login as a process-wide singleton. login stores the caller's callback, then
 * routeLogin picks an outcome from ApiClient2's status fields and AppConfig. While the status is
 * not settled, a CountDownTimer re-runs routeLogin until it is, or reports ERR_USER_INFO when it
 * expires. A settled status may launch WeChat authorization, whose reply ToWXEntryActivity handles
 * before reporting back through notifyLoginError or cancelLogin. Each stored callback gets at most
 * one onError or onCancel before it is cleared.
 */
package com.to.login;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.DebugLog;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.RequestParams;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.AppConfig;
import app.cache.store.SdkConfig2;

public class WxLoginManager {

    private static final String LOG_TAG = StringDecoder.decode("");
    /**
     * Set by login and cleared after its first onError or onCancel. Null means no caller is
     * waiting.
     */
    private LoginCallback callback;
    /**
     * Non-null only while polling. startPollingLogin calls cancelTimer before creating a new one,
     * so at most one timer runs.
     */
    private CountDownTimer loginTimer;
    /**
     * Reset by login and set only in routeLogin's fallback branch. login reads it right after
     * routeLogin to decide whether to poll.
     */
    private boolean needsPolling;

    /**
     * Posts an abort report and a tracking event. cancelLogin calls it whether or not a callback
     * was waiting.
     */
    private void reportLoginAbort() {
        RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
        builder.setAppId(StringDecoder.decode(""));
        RequestParams requestParams = builder.build();
        ApiClient2.postWithExtraFields("", requestParams, null);
        SensorsTracker.getInstance().trackEvent(StringDecoder.decode(""), null);
    }

    // Re-checks the status every 200 ms until it is known or 15 s have passed
    private void startPollingLogin(final Context context) {
        DebugLog.d(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
        cancelTimer();
        // 15000 ms in total with a tick every 200 ms allows about 75 checks before onFinish.
        loginTimer = new CountDownTimer(15000, 200) {
            @Override
            public void onTick(long millisUntilFinished) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), millisUntilFinished);
                // A negative status means the status is not known yet, so ticks do nothing until
                // it reaches 0 or above. routeLogin then stops the timer on any settled branch,
                // while status values other than 0 and 1 leave it running.
                if (ApiClient2.lastStatusCode >= 0) {
                    routeLogin(context);
                }
            }

            @Override
            public void onFinish() {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                // Reached only if no branch stopped the timer in time.
                notifyLoginError(LoginErrorCodes.ERR_USER_INFO, StringDecoder.decode(""));
            }
        }.start();
    }

    /**
     * Holder idiom: the instance is created on the first getInstance call, and class
     * initialization guarantees there is only one.
     */
    private static class SingletonHolder {
        private static final WxLoginManager INSTANCE = new WxLoginManager();
    }

    public static WxLoginManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private WxLoginManager() {
    }

    /**
     * Checks run in a fixed order. configVersion 1 ends with ERR_CANCEL (10008) even when the
     * config is valid, and a valid AppConfig ends through cancelLogin without contacting WeChat.
     * Otherwise lastStatusCode 0 starts WeChat authorization, 1 ends through cancelLogin, and any
     * other value asks for polling.
     */
    private void routeLogin(Context context) {
        if (ApiClient2.configVersion == 1) {
            notifyLoginError(LoginErrorCodes.ERR_CANCEL, StringDecoder.decode(""));
        } else if (AppConfig.getInstance().isValid()) {
            cancelLogin();
        } else {
            switch (ApiClient2.lastStatusCode) {
                case 0:
                    prepareWxLogin(context);
                    break;
                case 1:
                    cancelLogin();
                    break;
                default:
                    needsPolling = true;
                    break;
            }
        }
    }

    /**
     * Fails with ERR_NO_APP_ID (10001) when no app id is configured, and with ERR_WX_NOT_INSTALLED
     * (10002) when WeChat is not installed. Otherwise it sends a SendAuth request, whose reply
     * ToWXEntryActivity handles.
     */
    private void launchWxAuth(Context context) {
        DebugLog.d(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
        if (TextUtils.isEmpty(SdkConfig2.getConfigSecret())) {
            notifyLoginError(LoginErrorCodes.ERR_NO_APP_ID, StringDecoder.decode(""));
            return;
        }
        IWXAPI wxAPI = WXAPIFactory.createWXAPI(context, SdkConfig2.getConfigSecret(), false);
        wxAPI.registerApp(SdkConfig2.getConfigSecret());
        if (!wxAPI.isWXAppInstalled()) {
            notifyLoginError(LoginErrorCodes.ERR_WX_NOT_INSTALLED, context.getString(R.string.to_wd_wx_not_install));
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode("");
        req.state = StringDecoder.decode("");
        wxAPI.sendReq(req);
        DebugLog.d(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
    }

    public void login(final Context context, LoginCallback callback) {
        DebugLog.d(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
        // Reports the start of the login before any routing.
        reportLoginReset();
        needsPolling = false;
        // Stops any earlier poll before the new callback is stored, so an old timer cannot report
        // to the new caller.
        cancelTimer();
        this.callback = callback;
        routeLogin(context);
        if (needsPolling) {
            startPollingLogin(context);
        }
    }

    private void reportLoginReset() {
        RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
        builder.setAppId(StringDecoder.decode(""));
        RequestParams requestParams = builder.build();
        ApiClient2.postWithExtraFields("", requestParams, null);
        SensorsTracker.getInstance().trackEvent(StringDecoder.decode(""), null);
    }

    private void cancelTimer() {
        if (loginTimer != null) {
            loginTimer.cancel();
            loginTimer = null;
        }
    }

    /**
     * Also serves as the success path: ToWXEntryActivity calls it after the server login, so
     * onCancel fires both on success and on early exits such as a valid config.
     */
    public void cancelLogin() {
        if (callback != null) {
            DebugLog.d(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
            callback.onCancel();
            callback = null;
        }
        cancelTimer();
        reportLoginAbort();
    }

    private void reportLoginError(int errorCode, String msg) {
        RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
        builder.setAppId(StringDecoder.decode(""));
        // The error code goes as text in the device-id field and the message in the channel field.
        builder.setDeviceId(String.valueOf(errorCode));
        builder.setChannel(msg);
        RequestParams requestParams = builder.build();
        ApiClient2.postWithExtraFields("", requestParams, null);
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(""), errorCode);
            object.put(StringDecoder.decode(""), msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent(StringDecoder.decode(""), object);
    }

    /**
     * Stops polling first so onFinish cannot add a second error report. The error report is posted
     * even when no callback is waiting.
     */
    public void notifyLoginError(int errorCode, String msg) {
        cancelTimer();
        if (callback != null) {
            DebugLog.d(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""), errorCode, msg);
            callback.onError(errorCode, msg);
            callback = null;
        }
        reportLoginError(errorCode, msg);
    }

    /**
     * Stops the timer before any asynchronous work, because it may run from a tick. With no app id
     * yet, SdkConfig2.initialize runs first and its failure code is forwarded to the caller.
     */
    private void prepareWxLogin(final Context context) {
        cancelTimer();
        DebugLog.d(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""), StringDecoder.decode(""), SdkConfig2.getConfigSecret());
        if (TextUtils.isEmpty(SdkConfig2.getConfigSecret())) {
            SdkConfig2.initialize(context, new ResponseCallback<String>() {
                @Override
                public void onSuccess(int code, String message) {
                    launchWxAuth(context);
                }

                @Override
                public void onFailure(int code, String message) {
                    notifyLoginError(code, message);
                }
            });
        } else {
            launchWxAuth(context);
        }
    }

}
