/*
 * Fills idiomBeans through IdiomViewModel.requestIdioms with an empty callback. getIdiomBeans
 * returns the same list, which stays empty until the reply arrives and stays empty if the request
 * fails.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.function.network.IdiomBean;
import com.lib.common.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 趣味成语页用来出题的成语，取自服务器的成语题目
 */
public class MessageViewModel extends BaseViewModel {

    private final List<IdiomBean> idiomBeans = new ArrayList<>();

    public MessageViewModel() {
        IdiomViewModel.requestIdioms(idiomBeans, () -> { });
    }

    public List<IdiomBean> getIdiomBeans() {
        return idiomBeans;
    }
}
