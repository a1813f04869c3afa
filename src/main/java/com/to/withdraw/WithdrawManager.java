/*
 * Singleton entry point to the withdraw module, whose settings live in static fields. initialize
 * or init sets the coin label and coin rate and marks the module ready; the opening and network
 * methods return early until then. openWithdraw and its by-id and default variants store the event
 * handler and config statically, then start the main withdraw activity. requestExchange and
 * fetchCoinsBalance write the returned user data into AppConfig and convert the stored level
 * through coinRate before answering the callback. fetchWithdrawQuote merges two config responses
 * into one sorted tier list and places the level within it.
 */
package com.to.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.ToastUtil;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.DataSource;
import com.to.base.network2.ListCallback;
import com.to.base.network2.MediaInfo;
import com.to.base.network2.ProfileInfo;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;

import app.core.common.ActivityStack;
import app.config.AppConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * 提现模块对外类 单例模式
 */
public class WithdrawManager {
    public static final String logTag = StringDecoder.decode("");

    private WithdrawManager() {
    }

    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE once, on the first getInstance
     * call, and class initialization makes that thread-safe.
     */
    private static class InstanceHolder {
        private final static WithdrawManager INSTANCE = new WithdrawManager();
    }

    /**
     * 获取单例实例对象
     */
    public static WithdrawManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    //提现模块配置
    private static WithdrawConfig config;
    //提现模块初始化标识
    public static boolean initialized = false;
    //当前余额类型文字
    private static String coinText;
    //当前金币汇率
    public static float coinRate = 10000.0F;
    //事件功能监听
    public static WithdrawEventHandler handler;
    //提现事件监听
    public static WithdrawListener listener;

    /**
     * 获取金币类型Text
     */
    public static String getCoinText() {
        // A null or empty label, as left by init(), falls back to the module's default coin text
        // resource from the application.
        return TextUtils.isEmpty(coinText) ? ActivityStack.getApplication().getString(R.string.to_wd_default_coin_text) : coinText;
    }

    /**
     * 是否已配置 ？
     */
    public static boolean hasWithdrawConfig() {
        // Requires both a stored config and its enabled flag; a null config counts as not
        // configured.
        return config != null && config.isEnabled();
    }

    public static int getConfigId() {
        return config != null ? config.getId() : -1;
    }

    public static String getConfigName() {
        return config != null ? config.getName() : null;
    }

    /**
     * 模块初始化 默认数据
     */
    public void init() {
        // Defaults: no coin label, so getCoinText uses the resource text, and rate 10000, which
        // makes the conversion factor 10000 / coinRate equal to 1.
        this.initialize(null, -1, 10000.0F);
    }

    /**
     * 模块初始化
     *
     * @param coinText 金币名  ：对外显示的积分单位
     * @param iconRes 图标（未使用）
     * @param coinRate 积分汇率
     */
    public void initialize(String coinText, @DrawableRes int iconRes, float coinRate) {
        // Values go into static fields shared by every caller, so a later call replaces them;
        // iconRes is accepted but not stored.
        WithdrawManager.coinText = coinText;
        WithdrawManager.coinRate = coinRate;
        //设置初始化标识
        WithdrawManager.initialized = true;
        //输出日志信息
        DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public void openWithdraw(Activity activity, WithdrawConfig configIdentity,
                             WithdrawEventHandler hanler) {
        // Nothing opens before initialize or init has run; the caller gets no callback, only a
        // debug log.
        if (!initialized) {
            DebugLog.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
            return;
        }
        DebugLog.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        // An empty channel stops the opening and is reported through onMessage; this check is
        // skipped when no handler is passed.
        if (TextUtils.isEmpty(AppConfig.getInstance().getChannel()) && hanler != null) {
            hanler.onMessage(StringDecoder.decode(""));
            return;
        }

        // Handler and config go into static fields before the activity starts, replacing those
        // from any earlier opening.
        WithdrawManager.handler = hanler;
        WithdrawManager.config = configIdentity;
        ToWithdrawMainActivity.start(activity, 0);
    }

    public void openWithdrawById(Activity activity, int id,
                                   WithdrawEventHandler hanler) {
        // Only the id is set, so the built config keeps the builder defaults: disabled and with a
        // null name.
        WithdrawConfig withdrawConfig = WithdrawConfig.WithdrawConfigBuilder.create()
                .setId(id)
                .build();
        openWithdraw(activity, withdrawConfig, hanler);
    }

    public void openWithdrawDefault(Activity activity,
                                @NonNull WithdrawEventHandler hanler) {
        openWithdrawById(activity, WithdrawConfig.DEFAULT_CONFIG_ID, hanler);
    }

    /**
     * 请求提现模块 提现
     *
     * @param coin     当前积分
     * @param options  附加字段
     * @param callback 提现请求结果
     */
    public void requestExchange(float coin, Map<String, Object> options,
                                @NonNull  ExchangeCallback callback) {
        // Returns without calling the callback when the module is not initialized.
        if (!initialized) {
            DebugLog.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
            return;
        }
        DebugLog.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        // With no channel the user sees a toast and the callback is never invoked.
        if (TextUtils.isEmpty(AppConfig.getInstance().getChannel())) {
            ToastUtil.show(StringDecoder.decode(""));
            return;
        }
        // The amount sent is coin times 10000 / coinRate, truncated to an int: with coinRate 100,
        // 2.5 coins are sent as "250"; with the default rate 10000, 1.9 is truncated to "1".
        ApiClient2.requestWithdraw(
                AppConfig.getInstance().getAppInfo() != null ?
                        AppConfig.getInstance(). getAppInfo().getDate() : "",
                false,
                options,
                String.valueOf(
                        (int) (coin * (10000.0F / coinRate))),
                new ResponseCallback<String>() {
                    @Override //在这里响应ExchangeCallback，回调给业务层
                    public void onSuccess(int code, String json) {

                        // 解析返回服务端数据
                        MediaInfo responseData = MediaInfo.parse(json);
                        if (responseData != null) {
                            //更新当前用户信息到AppConfig
                            AppConfig.getInstance().applyResponse(responseData);
                        }
                        if (callback != null) {
                            // The remaining balance is the level divided by 10000 / coinRate, cut
                            // down (not rounded) to two decimals, then formatted with one of two
                            // patterns chosen by whether coinRate is exactly 10000; with coinRate
                            // 100 and level 1234 this gives 12.34.
                            float level = AppConfig.getInstance().getLevel();
                            //小数计算修正
                            String amoutFormat = String.format(
                                    StringDecoder.decode(10000.0F - coinRate == 0.0F ?
                                            "" : ""),
                                    BigDecimal.valueOf(level / (10000.0F / coinRate))
                                            .setScale(2, BigDecimal.ROUND_DOWN)
                                            .floatValue());
                            callback.onExchanged(DeviceInfoUtils.parseFloatSafe(amoutFormat));
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        if (callback != null) {
                            callback.onError(message);
                        }
                    }
                });
    }

    /**
     * 查询余额
     *
     * @param callback 获取结果回调
     */
    public void fetchCoinsBalance(CoinsBalanceCallback callback) {
        if (!initialized) {
            DebugLog.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
            return;
        }
        ApiClient2.requestCoinsBalance(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String json) {
                // 解析返回服务端数据
                ProfileInfo profileInfo = ProfileInfo.parse(json);
                // Unlike requestExchange, the parsed profile replaces the app info through
                // setAppInfo before the level is read.
                if (profileInfo != null) {
                    //更新当前用户信息到AppConfig
                    AppConfig.getInstance().setAppInfo(profileInfo);
                }
                if (callback != null) {
                    // Same conversion as in requestExchange: level / (10000 / coinRate), cut to
                    // two decimals; with the default rate a level of 500 is reported as 500.0.
                    float level = AppConfig.getInstance().getLevel();
                    //小数计算修正
                    String amoutFormat = String.format(
                            StringDecoder.decode(10000.0F - coinRate == 0.0F ?
                                    "" : ""),
                            BigDecimal.valueOf(level / (10000.0F / coinRate))
                                    .setScale(2, BigDecimal.ROUND_DOWN)
                                    .floatValue());
                    callback.onGetCoinsBalanceSuccess(DeviceInfoUtils.parseFloatSafe(amoutFormat));
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (callback != null) {
                    callback.onGetCoinsBalanceFailed(message);
                }
            }

        });
    }

    /**
     * 查询余额
     *
     * @param callback 获取结果回调
     */
    public void fetchCoinsBalanceInternal(CoinsBalanceCallback callback) {
        if (!initialized) {
            DebugLog.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
            return;
        }
        // Checks the flag itself, then delegates; fetchCoinsBalance repeats the same check.
        fetchCoinsBalance(callback);
    }

    /**
     * 获取提现报价信息
     *
     * @param callback 报价结果回调 {@link WithdrawQuote}
     */
    public void fetchWithdrawQuote(WithdrawQuoteCallback callback) {
        if (!initialized) {
            DebugLog.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
            return;
        }
        // The date comes from the stored app info, or an empty string when none is set.
        String date = AppConfig.getInstance().getAppInfo()!=null ? AppConfig.getInstance().getAppInfo().getDate() : "";
        // Two withdraw-config requests for the same channel and date are combined; the first goes
        // through the overload that also takes an options map, passed here as null.
        ApiClient2.zip(new DataSource() {
            @Override
            public void fetch(final ResponseCallback proxy) {
                Map<String, Object> options = null;
                ApiClient2.requestWithdrawConfigs(AppConfig.getInstance().getChannel(), date, options, proxy);
            }
        }, new DataSource() {
            @Override
            public void fetch(ResponseCallback proxy) {
                ApiClient2.requestWithdrawConfigs(AppConfig.getInstance().getChannel(), date, proxy);
            }
        }).subscribe(new ListCallback<String>() {
            @Override
            public void onSuccess(List<String> strings) {
                // Every response string is parsed and its tiers are merged into one list; a string
                // that fails to parse is skipped.
                if (callback != null) {
                    List<WithdrawConfigBean> allWdConfigs = new ArrayList<>();
                    for (String str : strings) {
                        // 解析返回服务端数据
                        final WithdrawConfigList aConfigs = WithdrawConfigList.parse(str);
                        if (aConfigs != null) {
                            allWdConfigs.addAll(aConfigs.withdrawConfigs);
                        }
                    }
                    //排序
                    Collections.sort(allWdConfigs, new Comparator<WithdrawConfigBean>() {
                        @Override
                        public int compare(WithdrawConfigBean o1, WithdrawConfigBean o2) {
                            int gold1 = DeviceInfoUtils.parseIntSafe(o1.getGold());
                            int gold2 = DeviceInfoUtils.parseIntSafe(o2.getGold());
                            return gold1 - gold2;
                        }
                    });
                    if (allWdConfigs.size() > 0) {
                        //下一等级所需游戏币
                        int goldToNext = 0;
                        //当前收益
                        String currentIncome = null;
                        //下一收益
                        String nextIncome = null;
                        //当前等级
                        int level = AppConfig.getInstance().getLevel();
                        //等级索引
                        int levelIndex = 0;
                        // The scan stops at the first tier whose threshold exceeds the level, and
                        // every tier before it overwrites currentIncome, so the highest reached
                        // tier wins. Example: thresholds 100, 500, 1000 and level 600 give the
                        // income of 500 as current, the income of 1000 as next, goldToNext 400 and
                        // levelIndex 2. A level at or above every threshold leaves next,
                        // goldToNext and levelIndex at 0; a level below the first threshold leaves
                        // current at 0.
                        for (int i = 0; i < allWdConfigs.size(); i++) {
                            WithdrawConfigBean configBean = allWdConfigs.get(i);
                            int intValue = DeviceInfoUtils.parseIntSafe(configBean.getGold());
                            if (level < intValue) {
                                nextIncome = configBean.getIncome();
                                goldToNext = intValue - level;
                                levelIndex = i;
                                break;
                            } else {
                                currentIncome = configBean.getIncome();
                            }
                        }
                        float current = currentIncome != null ? DeviceInfoUtils.parseFloatSafe(currentIncome) : 0.0f;
                        float next = nextIncome != null ? DeviceInfoUtils.parseFloatSafe(nextIncome) : 0.0f;
                        WithdrawQuote quote = new WithdrawQuote();
                        quote.currentIncome = current;
                        quote.nextIncome = next;
                        quote.goldToNext = goldToNext;
                        quote.levelIndex = levelIndex;
                        // Returning here keeps the error callback below from firing after a quote.
                        callback.onQuote(quote);
                        return;
                    }
                }
                // Reached when the merged list is empty, or when callback is null, which this
                // check guards again.
                if (callback != null) {
                    callback.onError(StringDecoder.decode(""));
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // Failure of the combined request is forwarded with its message.
                if (callback != null) {
                    callback.onError(message);
                }
            }
        });
    }

}
