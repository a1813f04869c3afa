package com.to.withdraw;

/**
 * {@link WithdrawManager}
 */
public interface ExchangeCallback {
    /**
     * 成功,剩余金额
     *
     * @param rmbCoin 剩余金额
     */
    void onExchanged(float rmbCoin);

    /**
     * 失败
     */
    void onError(String error);
}
