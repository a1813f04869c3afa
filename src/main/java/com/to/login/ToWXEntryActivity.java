/*
 * Receives WeChat open SDK replies and, for a successful authorization, carries the login through
 * three asynchronous requests chained by their callbacks. The returned code is exchanged for an
 * access token and open id, those fetch the user profile, and loginWithWx posts the profile to the
 * app server. After the code arrives, each failure dismisses the progress dialog, reports to
 * WxLoginManager.notifyLoginError, finishes the activity, shows a toast and posts a record through
 * ApiClient2.postWithExtraFields. Server success instead ends through WxLoginManager.cancelLogin,
 * stores the returned profile in AppConfig and sends a local broadcast.
 */
package com.to.login;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringDecoder;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.DebugLog;
import com.to.base.common.ToastUtil;
import com.to.base.network.IdiomDao;
import com.to.base.network.ResultCallback;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ProfileInfo;
import com.to.base.network2.RequestParams;
import com.to.base.network2.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.AppConfig;
import app.cache.store.SdkConfig2;
import app.report.ChannelManager;

public class ToWXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String LOG_TAG = StringDecoder.decode("");
    /**
     * Labels sent as the device-id field of the report posted in handleAuthResp when the user
     * denies (deniedState) or cancels (cancelledState) the authorization.
     */
    private static final String deniedState = StringDecoder.decode("");
    private static final String cancelledState = StringDecoder.decode("");
    /**
     * Assigned in the static block below and used as the report's device id when loginWithWx
     * rejects the fetched user info.
     */
    private static final String invalidState;
    /**
     * Created in onCreate for this activity instance and used only there, to hand the incoming
     * intent to the SDK.
     */
    private IWXAPI wxApi;
    /**
     * Created by showProgressDialog when the token exchange starts. It stays null on the denial,
     * cancel and other SDK error paths, which is why dismissProgressDialog checks for null.
     */
    private ProgressDialog progressDialog;
    /**
     * Set from the user-info response in fetchUserInfo and read by loginWithWx. It is null if that
     * response was empty or not a valid JSON object.
     */
    private WxUserInfo userInfo;

    static {
        StringDecoder.decode("");
        invalidState = StringDecoder.decode("");
        StringDecoder.decode("");
    }

    /**
     * Shows a spinner that neither the back key nor an outside touch can close, so the user waits
     * until a later step calls dismissProgressDialog.
     */
    private void showProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setTitle(StringDecoder.decode(""));
        progressDialog.setMessage(StringDecoder.decode(""));
        progressDialog.show();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen window. The activity sets no layout of its own and shows only the progress
        // dialog and toasts.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The value of SdkConfig2.getConfigSecret() serves as the WeChat app id, the same value
        // WxLoginManager.launchWxAuth registers. The false argument turns off the SDK's signature
        // check.
        wxApi = WXAPIFactory.createWXAPI(this, SdkConfig2.getConfigSecret(), false);
        // handleIntent parses the intent WeChat delivered and calls onReq or onResp on this
        // activity as the handler.
        wxApi.handleIntent(getIntent(), this);
        DebugLog.d(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""), this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        DebugLog.d(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
    }

    /**
     * Requests that start in WeChat are only logged here.
     */
    @Override
    public void onReq(BaseReq req) {
        DebugLog.d(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""), req.getType());
    }

    @Override
    public void onResp(BaseResp resp) {
        DebugLog.d(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""), StringDecoder.decode("") + resp.getType(), StringDecoder.decode("") + resp.errCode, StringDecoder.decode("") + resp.errStr, this);
        // Only auth and share replies are acted on. Other reply types are logged above and
        // otherwise ignored.
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                handleAuthResp(resp);
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                handleShareResp(resp);
                break;
            default:
                break;
        }
    }

    /**
     * The share result needs nothing beyond closing the activity, and its errCode is not examined.
     */
    private void handleShareResp(BaseResp resp) {
        DebugLog.d(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
        finish();
    }

    /**
     * Can be called when no dialog was ever created or it is already gone, since every failure
     * path after the token exchange starts calls it.
     */
    private void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Branches on the SDK errCode. Success goes on to the token exchange, while denial,
     * cancellation and any other error report to WxLoginManager and finish. The local deviceId is
     * set only for denial and cancellation, so only those two post the extra report below, with
     * the SDK's errStr as the channel.
     */
    private void handleAuthResp(BaseResp resp) {
        DebugLog.d(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
        String deviceId = null;
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                // The cast holds because onResp routes only COMMAND_SENDAUTH replies here, and the
                // SDK delivers those as SendAuth.Resp. This code is what fetchAccessToken
                // exchanges for a token.
                String code = ((SendAuth.Resp) resp).code;
                DebugLog.d(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode("") + code);
                // The dialog is shown before the asynchronous fetch so it covers the whole chain
                // of token, user-info and server requests, and each path that ends the chain
                // dismisses it.
                showProgressDialog();
                fetchAccessToken(code);
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                deviceId = deniedState;
                reportErrorAndFinish(resp.errCode);
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                deviceId = cancelledState;
                reportErrorAndFinish(resp.errCode);
                break;
            default:
                reportErrorAndFinish(resp.errCode);
                break;
        }
        // Success and unrecognized errors leave deviceId null and skip this report.
        if (deviceId != null) {
            RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
            builder.setAppId(StringDecoder.decode(""));
            builder.setDeviceId(deviceId);
            builder.setChannel(resp.errStr);
            RequestParams requestParams = builder.build();
            // Posted with a null callback, so the outcome of this report is not observed.
            ApiClient2.postWithExtraFields(AppConfig.getInstance().getAppPackage(), requestParams, null);
        }
    }

    /**
     * Forwards the SDK's own errCode unchanged rather than a LoginErrorCodes value, so callers see
     * SDK codes for denial, cancellation and other auth errors. No dialog is dismissed because
     * these paths never showed one.
     */
    private void reportErrorAndFinish(int errCode) {
        WxLoginManager.getInstance().notifyLoginError(errCode, "");
        finish();
    }

    /**
     * First request. Builds the request string from fixed pieces with
     * SdkConfig2.getConfigSecret(), SdkConfig2.getConfigToken() and the auth code in between, then
     * fetches it with IdiomDao. The callback either goes on to fetchUserInfo or runs the failure
     * path.
     */
    private void fetchAccessToken(String code) {
        DebugLog.d(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode("") + code);
        StringBuilder accessTokenApiBuilder = new StringBuilder();
        accessTokenApiBuilder.append(StringDecoder.decode(""));
        accessTokenApiBuilder.append(StringDecoder.decode(""));
        accessTokenApiBuilder.append(SdkConfig2.getConfigSecret());
        accessTokenApiBuilder.append(StringDecoder.decode(""));
        accessTokenApiBuilder.append(SdkConfig2.getConfigToken());
        accessTokenApiBuilder.append(StringDecoder.decode(""));
        accessTokenApiBuilder.append(code);
        accessTokenApiBuilder.append(StringDecoder.decode(""));
        DebugLog.d(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
        IdiomDao.fetch(accessTokenApiBuilder.toString(), new ResultCallback<String>() {
            @Override
            public void onFailure(String errorMsg) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + errorMsg);
                // The dialog is dismissed before finish so it does not outlive the activity's
                // window.
                dismissProgressDialog();
                // Code 10003 reaches the caller with the fetch's error text, and the same text
                // goes into the report's channel field below.
                WxLoginManager.getInstance().notifyLoginError(LoginErrorCodes.ERR_WX_TOKEN_FAIL, errorMsg);
                finish();
                // Shown after finish. ToastUtil.show is given only the message here, not this
                // activity.
                ToastUtil.show(StringDecoder.decode(""));
                RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
                builder.setAppId(StringDecoder.decode(""));
                builder.setDeviceId(StringDecoder.decode(""));
                builder.setChannel(errorMsg);
                RequestParams requestParams = builder.build();
                ApiClient2.postWithExtraFields(AppConfig.getInstance().getAppPackage(), requestParams, null);
            }

            @Override
            public void onSuccess(String response) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                // Both stay null if the body is not valid JSON. optString returns an empty string
                // rather than null for a missing key.
                String accessToken = null;
                String openId = null;
                try {
                    JSONObject object = new JSONObject(response);
                    accessToken = object.optString(StringDecoder.decode(""));
                    openId = object.optString(StringDecoder.decode(""));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Called even when parsing failed, so the user-info step runs with whatever values
                // were read. Its result is what loginWithWx checks.
                fetchUserInfo(accessToken, openId);
            }
        });
    }


    /**
     * Second request. Builds the request string from fixed pieces with the access token and open
     * id in between, and hands a successful response to WxUserInfo.fromJson.
     */
    private void fetchUserInfo(String accessToken, String openId) {
        DebugLog.d(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""), StringDecoder.decode("") + openId);
        StringBuilder userInfoApiBuilder = new StringBuilder();
        userInfoApiBuilder.append(StringDecoder.decode(""));
        userInfoApiBuilder.append(StringDecoder.decode(""));
        userInfoApiBuilder.append(accessToken);
        userInfoApiBuilder.append(StringDecoder.decode(""));
        userInfoApiBuilder.append(openId);
        DebugLog.d(StringDecoder.decode(""), LOG_TAG, StringDecoder.decode(""));
        IdiomDao.fetch(userInfoApiBuilder.toString(), new ResultCallback<String>() {
            @Override
            public void onFailure(String errorMsg) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + errorMsg);
                dismissProgressDialog();
                // Code 10004 marks a failed user-info fetch, distinct from 10003 for the token
                // step, so callers can tell which request failed.
                WxLoginManager.getInstance().notifyLoginError(LoginErrorCodes.ERR_WX_INFO_FAIL, errorMsg);
                finish();
                ToastUtil.show(StringDecoder.decode(""));
                RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
                builder.setAppId(StringDecoder.decode(""));
                builder.setDeviceId(StringDecoder.decode(""));
                builder.setChannel(errorMsg);
                RequestParams requestParams = builder.build();
                ApiClient2.postWithExtraFields(AppConfig.getInstance().getAppPackage(), requestParams, null);
            }

            @Override
            public void onSuccess(String response) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") + response);
                // Stored in the field because loginWithWx reads userInfo directly. fromJson may
                // return null, which loginWithWx treats as invalid.
                userInfo = WxUserInfo.fromJson(response);
                loginWithWx();
            }
        });
    }

    /**
     * Final step. Rejects user info lacking an open id or access token with ERR_LOGIN_PARAM
     * (10005). Otherwise it posts the profile together with the app's channel and level through
     * ApiClient2.postSixStrings.
     */
    private void loginWithWx() {
        // Example: a user-info body with an open-id key but no access-token key gives an empty
        // accessToken from optString, so this rejection branch runs.
        if (userInfo == null || TextUtils.isEmpty(userInfo.getOpenId()) || TextUtils.isEmpty(userInfo.getAccessToken())) {
            dismissProgressDialog();
            WxLoginManager.getInstance().notifyLoginError(LoginErrorCodes.ERR_LOGIN_PARAM, StringDecoder.decode(""));
            finish();
            ToastUtil.show(StringDecoder.decode(""));
            RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
            builder.setAppId(StringDecoder.decode(""));
            // invalidState marks this report as a rejected-parameters case, apart from the labels
            // used by the request-failure reports.
            builder.setDeviceId(invalidState);
            builder.setChannel(StringDecoder.decode(""));
            RequestParams requestParams = builder.build();
            ApiClient2.postWithExtraFields(AppConfig.getInstance().getAppPackage(), requestParams, null);
            return;
        }
        // Values are passed in this order: channel, level as text, nickname, union id, open id,
        // access token and user type.
        ApiClient2.postSixStrings(
                AppConfig.getInstance().getChannel(), String.valueOf(AppConfig.getInstance().getLevel()),
                userInfo.getNickName(), userInfo.getUnionId(), userInfo.getOpenId(), userInfo.getAccessToken(),
                userInfo.getUserType(),
                new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int i, String response) {
                        // A response that ProfileInfo.parse cannot use still takes the success
                        // path. AppConfig is updated only when parse returns non-null.
                        ProfileInfo info = ProfileInfo.parse(response);
                        if (info != null) {
                            AppConfig.getInstance().setAppInfo(info);
                        }
                        dismissProgressDialog();
                        // Success is reported through cancelLogin, so the caller's
                        // LoginCallback.onCancel fires, polling stops and the abort report is
                        // posted.
                        WxLoginManager.getInstance().cancelLogin();
                        finish();
                        ChannelManager.getInstance().pause();
                        // Only receivers registered with LocalBroadcastManager in this process get
                        // this broadcast.
                        LocalBroadcastManager.getInstance(ToWXEntryActivity.this).sendBroadcast(new Intent(StringDecoder.decode("")));
                    }

                    @Override
                    public void onFailure(int i, String msg) {
                        dismissProgressDialog();
                        // The server's own code and message go to the caller unchanged, not mapped
                        // to LoginErrorCodes.
                        WxLoginManager.getInstance().notifyLoginError(i, msg);
                        finish();
                        ToastUtil.show(msg);
                        // Codes 10040 and 100004 each get their own report label, and any other
                        // code keeps the default label.
                        String appId = StringDecoder.decode("");
                        if (10040 == i) {
                            appId = StringDecoder.decode("");
                        } else if (100004 == i) {
                            appId = StringDecoder.decode("");
                        }
                        RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
                        builder.setAppId(appId);
                        builder.setDeviceId(StringDecoder.decode(""));
                        builder.setChannel(msg);
                        RequestParams requestParams = builder.build();
                        ApiClient2.postWithExtraFields(AppConfig.getInstance().getAppPackage(), requestParams, null);
                    }
                });
    }

    /**
     * Holds the values loginWithWx needs, parsed from the user-info response body.
     */
    private static class WxUserInfo {
        private String openId;
        private String unionId;
        private String accessToken;
        /**
         * Read with optInt, so a missing or non-numeric value gives 0.
         */
        private int userType;
        private String nickName;

        /**
         * Returns null for a null or empty body or text that is not a JSON object. Otherwise it
         * returns a filled instance, with empty strings for missing text keys.
         */
        public static WxUserInfo fromJson(String json) {
            if (TextUtils.isEmpty(json)) {
                return null;
            }
            try {
                JSONObject object = new JSONObject(json);
                WxUserInfo userInfo = new WxUserInfo();
                userInfo.setOpenId(object.optString(StringDecoder.decode("")));
                userInfo.setUnionId(object.optString(StringDecoder.decode("")));
                userInfo.setUserType(object.optInt(StringDecoder.decode("")));
                userInfo.setCity(object.optString(StringDecoder.decode("")));
                userInfo.setProvince(object.optString(StringDecoder.decode("")));
                userInfo.setHeadImgUrl(object.optString(StringDecoder.decode("")));
                userInfo.setCountry(object.optString(StringDecoder.decode("")));
                userInfo.setNickName(object.optString(StringDecoder.decode("")));
                // The access token is read from this response, not taken from the value
                // fetchAccessToken parsed, so loginWithWx checks the token this body carries.
                userInfo.setAccessToken(object.optString(StringDecoder.decode("")));
                return userInfo;
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        public String getUnionId() {
            return unionId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        public void setUnionId(String unionId) {
            this.unionId = unionId;
        }

        public void setUserType(int userType) {
            this.userType = userType;
        }

        public int getUserType() {
            return userType;
        }

        public String getOpenId() {
            return openId;
        }

        public String getAccessToken() {
            return accessToken;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getNickName() {
            return nickName;
        }

        public void setCountry(String country) {

        }

        public void setProvince(String province) {

        }

        public void setCity(String city) {

        }

        public void setHeadImgUrl(String headImgUrl) {

        }
    }
}
