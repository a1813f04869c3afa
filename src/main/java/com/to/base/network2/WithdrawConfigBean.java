/*
 * Describes one withdrawal option: amounts, ad requirements, per-user apply limits, condition
 * limits and lucky-withdraw flags. fromJson fills every instance field except incomeTitle and
 * checked, which callers set through setIncomeTitle and setChecked. getIncomeTitle and getDesc
 * derive display text from the integer flags each time they are called, so later writes to the
 * public flag fields change what they return. isUserApplyTypeLimit compares userApplyType with the
 * APPLY_TYPE constants.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class WithdrawConfigBean implements Serializable {

    /**
     * Returns null for a null object. When a key is missing, string fields get an empty string and
     * int fields get 0. A sparse object therefore still yields a bean whose flags all read as
     * unset and whose userApplyType equals APPLY_TYPE_NONE.
     */
    public static WithdrawConfigBean fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        WithdrawConfigBean bean = new WithdrawConfigBean();
        //提现配置详情
        bean.setAdIcon(json.optString(StringDecoder.decode("")));
        bean.setAdId(json.optString(StringDecoder.decode("")));
        bean.setAdIsWatchFirst(json.optInt(StringDecoder.decode("")));
        bean.setAppId(json.optString(StringDecoder.decode("")));
        bean.setApplyCount(json.optInt(StringDecoder.decode("")));
        bean.setGold(json.optString(StringDecoder.decode("")));
        bean.setGoneMessage(json.optString(StringDecoder.decode("")));
        bean.setId(json.optString(StringDecoder.decode("")));
        bean.setIncome(json.optString(StringDecoder.decode("")));
        // The value read here lands in newUser, which getDesc compares with 1.
        bean.setIsNewUser(json.optInt(StringDecoder.decode("")));
        bean.setTypeName(json.optString(StringDecoder.decode("")));
        bean.setTypeValue(json.optInt(StringDecoder.decode("")));
        bean.setLeftCount(json.optInt(StringDecoder.decode("")));
        bean.setWithdrawDay(json.optInt(StringDecoder.decode("")));
        bean.setUserLevel(json.optInt(StringDecoder.decode("")));
        //提现配置状态
        bean.loginDay = json.optInt(StringDecoder.decode(""));
        bean.orderStatus = json.optInt(StringDecoder.decode(""));
        bean.orderStatusName = json.optString(StringDecoder.decode(""));
        bean.goneResetMessage = json.optString(StringDecoder.decode(""));
        bean.conditionType = json.optInt(StringDecoder.decode(""));
        bean.ctActiveDay = json.optInt(StringDecoder.decode(""));
        bean.ctEventName = json.optString(StringDecoder.decode(""));
        bean.ctFinishValue = json.optInt(StringDecoder.decode(""));
        bean.cornerUrl = json.optString(StringDecoder.decode(""));
        // Of the four apply fields, only userApplyType is interpreted inside this class, by
        // isUserApplyTypeLimit; the others are returned as parsed.
        bean.userApplyType = json.optInt(StringDecoder.decode(""));
        bean.userApplyDay = json.optInt(StringDecoder.decode(""));
        bean.userApplyCount = json.optInt(StringDecoder.decode(""));
        bean.userApplyRestCount = json.optInt(StringDecoder.decode(""));

        // These four public flags use 1 for set. getIncomeTitle and getDesc test them with ==, so
        // any other value counts as unset, including 0 for a missing key.
        bean.isLuckWithdraw = json.optInt(StringDecoder.decode(""));
        bean.isUnlockLuckWithdraw = json.optInt(StringDecoder.decode(""));
        bean.isCanLuckWithdraw = json.optInt(StringDecoder.decode(""));
        bean.isNextCycleBack = json.optInt(StringDecoder.decode(""));
        return bean;
    }

    /**
     * 无限制
     */
    public static final int APPLY_TYPE_NONE = 0;
    /**
     * 每日限制
     */
    public static final int APPLY_TYPE_DAY = 1;
    /**
     * 永久限制
     */
    public static final int APPLY_TYPE_ALL = 2;

    /**
     * 无限制
     */
    public static final int CONDITION_TYPE_NONE = 0;
    /**
     * 等级限制
     */
    public static final int CONDITION_TYPE_LEVEL = 1;
    /**
     * 活跃度限制
     */
    public static final int CONDITION_TYPE_ACTIVE = 2;

    /**
     * 金币
     */
    public static final int TYPE_COINS = 1;
    /**
     * 红包
     */
    public static final int TYPE_CASH = 2;
    /**
     * 签到红包
     */
    public static final int TYPE_CHECK_IN = 3;
    /**
     * 专属红包
     */
    public static final int TYPE_RED_PACKET = 4;

    public static final int TYPE_FIVE = 5;

    public static final int TYPE_SIX = 6;

    private String id;
    private String appId;
    private String income;
    /**
     * Not read from JSON, so it stays null until setIncomeTitle is called, and until then
     * getIncomeTitle uses the income-based text.
     */
    private String incomeTitle;
    private String gold;
    private int typeValue;
    private String typeName;
    /**
     * applyCount and leftCount are plain parsed ints, separate from the userApply counters; no
     * method here relates them.
     */
    private int applyCount;
    private int leftCount;
    private int adIsWatchFirst;
    private String adId;
    private String adIcon;
    /**
     * Backing field for getIsNewUser and setIsNewUser, and the value getDesc checks.
     */
    private int newUser;
    private int userLevel;
    public int isLuckWithdraw;
    public int isUnlockLuckWithdraw;
    public int isCanLuckWithdraw;
    public int isNextCycleBack;

    /**
     * Holds the parsed type code; no method in this class compares it with the TYPE_ constants.
     */
    public int getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(int typeValue) {
        this.typeValue = typeValue;
    }

    public String getTypeName() {
        return typeName;
    }

    //提现类型：0-无限制、1-每日限制、2-总共限制
    private int userApplyType;
    //用户当日提现次数
    private int userApplyDay;
    //总共可提现次数
    private int userApplyCount;
    //总共可提现剩余次数
    private int userApplyRestCount;

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public int getApplyCount() {
        return applyCount;
    }

    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }

    public String getId() {
        return id;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAdIcon() {
        return adIcon;
    }

    public void setAdIcon(String adIcon) {
        this.adIcon = adIcon;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdIsWatchFirst(int adIsWatchFirst) {
        this.adIsWatchFirst = adIsWatchFirst;
    }

    public int getAdIsWatchFirst() {
        return adIsWatchFirst;
    }

    public int getIsNewUser() {
        return newUser;
    }

    public void setIsNewUser(int isNewUser) {
        this.newUser = isNewUser;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setIncomeTitle(String incomeTitle) {
        this.incomeTitle = incomeTitle;
    }

    public String getIncomeTitle() {
        // Checked first, so a locked lucky withdrawal (isLuckWithdraw 1, isUnlockLuckWithdraw 0)
        // gets the fixed decoded text even when incomeTitle is set.
        if (isLuckWithdraw == 1 && isUnlockLuckWithdraw == 0) {
            return StringDecoder.decode("");
        }
        if (TextUtils.isEmpty(incomeTitle)) {
            // With no title set, the result is income plus a decoded suffix; a null income prints
            // as the word null followed by the suffix.
            return income + StringDecoder.decode("");
        }
        return incomeTitle;
    }

    public void setLeftCount(int leftCount) {
        this.leftCount = leftCount;
    }

    public int getLeftCount() {
        return leftCount;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getDesc() {
        // Three outcomes, tested in order, with the lucky-withdrawal check first. So
        // isLuckWithdraw 1 with newUser 1 still returns the first text. Otherwise newUser 1
        // selects the second text and any other value the third.
        if (isLuckWithdraw == 1) {
            return StringDecoder.decode("");
        }
        if (this.newUser == 1) {
            return StringDecoder.decode("");
        } else {
            return StringDecoder.decode("");
        }
    }

    /**
     * 提现日配置
     */
    private int withdrawDay;
    /**
     * 用户登录天数
     */
    private int loginDay;
    /**
     * orderStatus, orderStatusName, goneResetMessage and the four condition fields have no
     * setters, so only fromJson assigns them.
     */
    private int orderStatus;
    private String orderStatusName;
    private String goneResetMessage;
    private String goneMessage;

    private int conditionType;
    private int ctActiveDay;
    private String ctEventName;
    private int ctFinishValue;

    /**
     * Selection state that fromJson does not touch; it stays false until setChecked is called.
     */
    private boolean checked;
    private String cornerUrl;

    public void setGoneMessage(String message) {
        this.goneMessage = message;
    }

    public String getGoneMessage() {
        return goneMessage;
    }

    public String getGoneResetMessage() {
        return goneResetMessage;
    }

    public void setWithdrawDay(int withdrawDay) {
        this.withdrawDay = withdrawDay;
    }

    public int getWithdrawDay() {
        return withdrawDay;
    }

    public int getLoginDay() {
        return loginDay;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    /**
     * 条件限制类型
     */
    public int getConditionType() {
        return conditionType;
    }

    /**
     * 活跃度限制（天）
     */
    public int getCtActiveDay() {
        return ctActiveDay;
    }

    /**
     * 活跃度事件名称
     */
    public String getCtEventName() {
        return ctEventName;
    }

    /**
     * 活跃度完成值
     */
    public int getCtFinishValue() {
        return ctFinishValue;
    }

    /**
     * 是否已选中
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    //右上角的icon
    public String getCornerUrl() {
        return cornerUrl;
    }

    //提现类型：0-无限制、1-每日限制、2-总共限制
    public int getUserApplyType() {
        return userApplyType;
    }

    //用户当日提现次数
    public int getUserApplyDay() {
        return userApplyDay;
    }

    //总共可提现次数
    public int getUserApplyCount() {
        return userApplyCount;
    }

    //总共可提现剩余次数
    public int getUserApplyRestCount() {
        return userApplyRestCount;
    }

    //提现类型，是否有限制
    public boolean isUserApplyTypeLimit() {
        // Both the daily and the all-time limit count; APPLY_TYPE_NONE and any other value, such
        // as 3, return false.
        return userApplyType == APPLY_TYPE_DAY || userApplyType == APPLY_TYPE_ALL;
    }
}
