/*
 * Runs a daily-limited prize wheel whose counters live in the store named by PREFS_NAME: a date
 * string, the spins used today and a bitmask of opened bonus boxes. Each public method calls
 * checkDate first, so the first call on a new local day zeroes both counters before anything reads
 * them. loadRewards publishes the remaining spins and the per-box opened flags. loadSummary spends
 * one spin and publishes its prize. openExtraAward sets one box bit, credits gold and then
 * republishes the summary. Gold from both the wheel and the boxes is added to the shared AppConfig
 * level.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.network.AwardInfo;
import com.fast.wifimaster.function.network.AwardSummary;
import com.lib.common.base.BaseViewModel;
import com.lib.common.utils.EventTracker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import app.config.AppConfig;

/**
 * 大转盘：每天的次数、摇奖与额外礼盒
 */
public class RewardViewModel extends BaseViewModel {

    private static final String PREFS_NAME = "turntable";
    private static final String KEY_DATE = "date";
    private static final String KEY_USED = "used";
    private static final String KEY_OPENED = "opened";
    // 每天可摇的次数
    private static final int TOTAL_COUNT = 50;
    // 摇满多少次可开对应的礼盒
    private static final int[] EXTRA_COUNTS = {10, 20, 30, 50};
    // 奖项：1 金币，2 谢谢参与，3 插屏
    private static final int[] AWARD_TYPES = {1, 1, 1, 2, 3};
    /**
     * Gold prizes fall between these bounds inclusive; randomGold shows the arithmetic.
     */
    private static final int MIN_GOLD = 10;
    private static final int MAX_GOLD = 100;

    public final MutableLiveData<AwardSummary> summaryLiveData = new MutableLiveData<>();
    public final MutableLiveData<AwardInfo> awardLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> pickLiveData = new MutableLiveData<>();

    /**
     * Holds the date, the used-spin count and the opened bitmask, all written through this one
     * instance.
     */
    private final EventTracker prefs = EventTracker.getInstance(PREFS_NAME);
    private final Random random = new Random();

    private void checkDate() {
        // The yyyyMMdd key changes once per local day; any difference from the stored key,
        // including when none is stored yet, resets used and opened to 0.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        if (!today.equals(prefs.getString(KEY_DATE, ""))) {
            prefs.putString(KEY_DATE, today);
            prefs.putInt(KEY_USED, 0);
            prefs.putInt(KEY_OPENED, 0);
        }
    }

    /**
     * 刷新今天的次数与礼盒
     */
    public void loadRewards() {
        checkDate();
        int opened = prefs.getInt(KEY_OPENED, 0);
        AwardSummary summary = new AwardSummary();
        summary.totalCount = TOTAL_COUNT;
        // Remaining spins are 50 minus today's used count, e.g. 12 used gives 38.
        summary.restCount = TOTAL_COUNT - prefs.getInt(KEY_USED, 0);
        summary.extraAwardList = new ArrayList<>();
        for (int i = 0; i < EXTRA_COUNTS.length; i++) {
            AwardSummary.ExtraAward award = new AwardSummary.ExtraAward();
            award.awardId = i;
            award.awardCount = EXTRA_COUNTS[i];
            // Bit i of opened marks box i; for example opened = 5 (binary 101) gives flags 1, 0,
            // 1, 0 for boxes 0 to 3.
            award.opened = (opened >> i) & 1;
            summary.extraAwardList.add(award);
        }
        summaryLiveData.setValue(summary);
    }

    /**
     * 摇一次奖
     */
    public void loadSummary() {
        checkDate();
        int used = prefs.getInt(KEY_USED, 0);
        // Once 50 spins are used the call returns without posting, so observers get no new award
        // value.
        if (used >= TOTAL_COUNT) {
            return;
        }
        // The spin is counted before the prize is drawn and stored.
        prefs.putInt(KEY_USED, used + 1);
        AwardInfo award = new AwardInfo();
        // Three of the five entries are 1, so a spin yields gold with chance 3/5, and types 2 and
        // 3 with 1/5 each.
        award.awardType = AWARD_TYPES[random.nextInt(AWARD_TYPES.length)];
        if (award.awardType == 1) {
            award.awardValue = randomGold();
            addGold(award.awardValue);
        }
        awardLiveData.setValue(award);
    }

    /**
     * 看完激励视频后打开礼盒
     */
    public void openExtraAward(int awardId) {
        checkDate();
        int opened = prefs.getInt(KEY_OPENED, 0);
        // A box already opened today is ignored, so each box pays out at most once per day;
        // awardId is expected to be one of the ids 0 to 3 that loadRewards hands out.
        if (((opened >> awardId) & 1) == 1) {
            return;
        }
        prefs.putInt(KEY_OPENED, opened | (1 << awardId));
        int gold = randomGold();
        addGold(gold);
        pickLiveData.setValue(gold);
        // Republishing the summary lets observers see the newly set bit without another call.
        loadRewards();
    }

    private int randomGold() {
        // nextInt(91) returns 0 to 90, so the result spans 10 to 100; a draw of 37 gives 47.
        return MIN_GOLD + random.nextInt(MAX_GOLD - MIN_GOLD + 1);
    }

    private void addGold(int gold) {
        AppConfig config = AppConfig.getInstance();
        config.setLevel(config.getLevel() + gold);
    }
}
