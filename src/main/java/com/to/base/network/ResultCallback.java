package com.to.base.network;

/**
 * 请求结果回调，在主线程调用
 */
public interface ResultCallback<T> {

    void onSuccess(T result);

    void onFailure(String errorMsg);
}
