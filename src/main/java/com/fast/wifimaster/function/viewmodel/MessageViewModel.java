package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.reflect.TypeToken;
import com.lib.common.base.BaseViewModel;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 趣味成语页用来出题的成语，取自服务器的成语题目
 */
public class MessageViewModel extends BaseViewModel {

    private final List<IdiomBean> idiomBeans = new ArrayList<>();

    public MessageViewModel() {
        ApiClient2.requestIdioms(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int status, String result) {
                List<IdiomBean> beans = JsonUtils.fromJson(result, new TypeToken<List<IdiomBean>>() {
                });
                if (beans != null) {
                    idiomBeans.addAll(beans);
                }
            }

            @Override
            public void onFailure(int status, String result) {
                // 取不到成语时页面不添新题
            }
        });
    }

    public List<IdiomBean> getIdiomBeans() {
        return idiomBeans;
    }
}
