package com.fast.wifimaster.model;

/**
 * 红包墙里的一个红包
 */
public class RedLotteryBean {

    // 0 未打开，1 正在打开，2 已打开
    public int status;
    // 打开后得到的金币
    public int gold;

    public void setStatus(int status) {
        this.status = status;
    }
}
