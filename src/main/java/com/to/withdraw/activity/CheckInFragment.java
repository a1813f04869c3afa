/*
 * Keeps the lottery config given to setConfig in a field and adds nothing else.
 */
package com.to.withdraw.activity;

import com.to.base.network2.LotteryActivityConfig;

/**
 * 抽奖页里的签到进度
 */
public class CheckInFragment extends WithdrawBaseFragment {

    private LotteryActivityConfig config;

    public void setConfig(LotteryActivityConfig config) {
        this.config = config;
    }
}
