package com.to.base.network2;

/**
 * def ：接口请求结果回调接口
 */
public interface ResponseCallback<T> {
    /**
     * @param status 请求结果
     * @param result 正常业务字段
     */
    void onSuccess(int status, T result);
    void onFailure(int status, String result);
}
