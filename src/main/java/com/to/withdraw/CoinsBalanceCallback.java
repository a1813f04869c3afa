package com.to.withdraw;

/**
 * {@link WithdrawManager}
 */
public interface CoinsBalanceCallback {
    /**
     * 获取成功，当前余额
     */
    void onGetCoinsBalanceSuccess(float coins);

    /**
     * 获取失败
     */
    void onGetCoinsBalanceFailed(String error);
}
