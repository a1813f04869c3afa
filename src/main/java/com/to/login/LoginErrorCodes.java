/*
 * Integer error codes the login flow passes to LoginCallback.onError.
 */
package com.to.login;

public class LoginErrorCodes {

    public static int ERR_CANCEL = 10008;
    //没有微信APP ID
    public static int ERR_NO_APP_ID = 10001;
    //微信没有安装
    public static int ERR_WX_NOT_INSTALLED = 10002;
    //微信登陆失败--Token
    public static int ERR_WX_TOKEN_FAIL = 10003;
    //微信登陆失败---用户信息
    public static int ERR_WX_INFO_FAIL = 10004;
    //参数错误
    public static int ERR_LOGIN_PARAM = 10005;
    /**
     * Reported when the 15-second status poll in WxLoginManager expires.
     */
    public static int ERR_USER_INFO = 10007;
}
