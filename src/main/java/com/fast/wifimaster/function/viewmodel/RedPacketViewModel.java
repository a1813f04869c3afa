/*
 * Shows the gold balance, which is the AppConfig level, and pays out rewards. Every reward goes
 * through addGold, which raises the level, records the amount in goldLive and calls refresh to
 * republish balance and count. Several public fields are aliases of one LiveData object.
 * openedCount is static, so the opened-packet count is shared by every instance in the process
 * until reset.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.lib.common.base.BaseViewModel;

import java.util.Random;

import ad.core.AdInfoParams;
import app.config.AppConfig;

/**
 * 金币余额与红包领取：余额即 AppConfig 的 level
 */
public class RedPacketViewModel extends BaseViewModel {

    // 单个红包的金币范围
    public static final int RED_PACKET_MIN_GOLD = 10;
    /**
     * The inclusive range for one packet; claimReward(AdInfoParams) picks a value from 10 to 100.
     */
    public static final int RED_PACKET_MAX_GOLD = 100;

    /**
     * Counts ad-opened packets since the last reset; shouldShowAd and leftLive both read it.
     */
    private static int openedCount;

    // 余额（多处以不同名字读取同一个值）
    public final MutableLiveData<Integer> balanceLive = new MutableLiveData<>();
    /**
     * balanceLiveData and gold are the same object as balanceLive, so one setValue reaches
     * observers of all three names.
     */
    public final MutableLiveData<Integer> balanceLiveData = balanceLive;
    public final MutableLiveData<Integer> gold = balanceLive;
    // 可提现的红包数
    public final MutableLiveData<Integer> leftLive = new MutableLiveData<>();
    /**
     * Same object as leftLive.
     */
    public final MutableLiveData<Integer> resultLive = leftLive;
    // 最近一次到账的金币
    public final MutableLiveData<AppGoldBean> goldLive = new MutableLiveData<>();
    /**
     * Same object as goldLive.
     */
    public final MutableLiveData<AppGoldBean> goldInfo = goldLive;
    // 红包打开后得到的金币数
    public final MutableLiveData<Integer> goldReward = new MutableLiveData<>();
    /**
     * Receives the same amount as goldReward on each ad-opened packet.
     */
    public final MutableLiveData<Integer> adShown = new MutableLiveData<>();

    private final Random random = new Random();

    public RedPacketViewModel() {
        refresh();
    }

    public static boolean shouldShowAd() {
        // True once claimReward(AdInfoParams) has run at least once since the last reset.
        return openedCount > 0;
    }

    public void refresh() {
        balanceLive.setValue(AppConfig.getInstance().getLevel());
        leftLive.setValue(openedCount);
    }

    public void refreshBalance() {
        refresh();
    }

    public void refreshState() {
        refresh();
    }

    public void reset() {
        openedCount = 0;
        // Clears only the count; the balance already paid is kept.
        leftLive.setValue(0);
    }

    /**
     * 签到奖励：item 的金币数乘以份数
     */
    public void claimReward(ItemListResponse.Item item, int count) {
        if (item == null) {
            return;
        }
        // Pays the item's amount times count, such as 50 × 2 = 100; a null item pays nothing.
        addGold(item.getAmount() * count);
    }

    /**
     * 看完广告打开红包
     */
    public void claimReward(AdInfoParams adInfo) {
        // nextInt(91) returns 0..90, so value ranges from 10 to 100 inclusive.
        int value = RED_PACKET_MIN_GOLD + random.nextInt(RED_PACKET_MAX_GOLD - RED_PACKET_MIN_GOLD + 1);
        // The count is raised before addGold, so the refresh inside addGold publishes the new
        // count.
        openedCount++;
        addGold(value);
        adShown.setValue(value);
        goldReward.setValue(value);
    }

    private void addGold(int value) {
        AppConfig config = AppConfig.getInstance();
        config.setLevel(config.getLevel() + value);
        goldLive.setValue(new AppGoldBean(0, value));
        // Republishes the new level and openedCount; setValue here means all reward paths must run
        // on the main thread.
        refresh();
    }
}
