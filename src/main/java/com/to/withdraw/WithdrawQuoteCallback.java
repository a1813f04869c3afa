package com.to.withdraw;

/**
 * {@link WithdrawManager}
 */
public interface WithdrawQuoteCallback {
    /**
     * 产生新报价数据
     */
    void onQuote(WithdrawQuote quote);

    /**
     * 获取失败
     */
    void onError(String error);
}
