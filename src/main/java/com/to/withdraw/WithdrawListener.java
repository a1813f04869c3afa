/*
 * Listener for quote, cancel and error events, held in WithdrawManager's static listener field.
 */
package com.to.withdraw;

/**
 * 监听积分收益和提现
 */
public abstract class WithdrawListener {

    public abstract void onQuote(float current, float next);

    public abstract void onCancel();

    public abstract void onError(String message);

}
