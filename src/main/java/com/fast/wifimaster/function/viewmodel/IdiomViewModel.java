package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.network.IdiomBean;
import com.lib.common.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import app.config.AppConfig;

/**
 * 成语题目与答题结果：答对一题得金币
 */
public class IdiomViewModel extends BaseViewModel {

    public static final int RIGHT_GOLD = 20;

    private final List<IdiomBean> list = new ArrayList<>();
    // 答对的题数
    public final MutableLiveData<Integer> rightCount = new MutableLiveData<>(0);

    public List<IdiomBean> getList() {
        return list;
    }

    public void update(boolean correct) {
        if (!correct) {
            return;
        }
        AppConfig config = AppConfig.getInstance();
        config.setLevel(config.getLevel() + RIGHT_GOLD);
        rightCount.setValue(rightCount.getValue() + 1);
    }
}
