/*
 * Fetches the withdrawal tier list for this app's channel and publishes the parsed result.
 * loadData and refresh send the same request; on failure nothing is posted, so the last value
 * stays.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.lib.common.base.BaseViewModel;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawConfigList;

import app.config.AppConfig;

/**
 * 提现档位列表
 */
public class WithdrawVM extends BaseViewModel {

    private final MutableLiveData<WithdrawConfigList> withdrawLive = new MutableLiveData<>();
    // 提现列表弹窗是否已经展示过
    public final MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>(false);

    public MutableLiveData<WithdrawConfigList> getWithdrawLive() {
        return withdrawLive;
    }

    public void loadData() {
        AppConfig config = AppConfig.getInstance();
        // With no app info, an empty date string is sent.
        String date = config.getAppInfo() != null ? config.getAppInfo().getDate() : "";
        ApiClient2.requestWithdrawConfigs(config.getChannel(), date, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int status, String result) {
                // postValue works from any thread, so this holds whichever thread runs the
                // callback.
                withdrawLive.postValue(WithdrawConfigList.parse(result));
            }

            @Override
            public void onFailure(int status, String result) {
            }
        });
    }

    public void refresh() {
        loadData();
    }
}
