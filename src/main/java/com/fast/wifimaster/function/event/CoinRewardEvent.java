package com.fast.wifimaster.function.event;

/**
 * 金币奖励已领取
 */
public class CoinRewardEvent {
}
