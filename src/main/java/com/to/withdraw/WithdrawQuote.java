/*
 * Value holder filled by WithdrawManager.fetchWithdrawQuote: the income of the highest tier
 * already reached, the next tier's income, the coins still missing to reach it and its index in
 * the sorted tier list; toString joins the four values and closes with a brace.
 */
package com.to.withdraw;

import com.fast.wifimaster.StringDecoder;

/**
 * 提现报价
 */
public class WithdrawQuote {
    /**
     * 当前收益
     */
    float currentIncome;
    /**
     * 下一级收益
     */
    float nextIncome;
    /**
     * 下一级所需金币
     */
    int goldToNext;
    /**
     * 等级索引
     */
    int levelIndex;

    @Override
    public String toString() {
        return StringDecoder.decode("") +
                currentIncome +
                StringDecoder.decode("") +
                nextIncome +
                StringDecoder.decode("") +
                goldToNext +
                StringDecoder.decode("") +
                levelIndex +
                "}";
    }
}
