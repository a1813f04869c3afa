/*
 * Loads idiom questions and scores answers. requestIdioms asks ApiClient2 for idioms, parses the
 * JSON reply into IdiomBean objects, appends them to the given list and runs the callback;
 * MessageViewModel reuses it. The constructor points it at this model's list and publishes that
 * list through questions. update adds RIGHT_GOLD to the AppConfig level and bumps rightCount for
 * each correct answer.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.reflect.TypeToken;
import com.lib.common.base.BaseViewModel;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;

import java.util.ArrayList;
import java.util.List;

import app.config.AppConfig;

/**
 * 成语题目与答题结果：答对一题得金币
 */
public class IdiomViewModel extends BaseViewModel {

    /**
     * Gold added per correct answer; three correct answers add 60.
     */
    public static final int RIGHT_GOLD = 20;

    /**
     * Empty until the server reply arrives; getList and questions both expose this same list
     * object, not a copy.
     */
    private final List<IdiomBean> list = new ArrayList<>();
    // 服务器的题目到了，页面据此出题
    public final MutableLiveData<List<IdiomBean>> questions = new MutableLiveData<>();
    // 答对的题数
    public final MutableLiveData<Integer> rightCount = new MutableLiveData<>(0);

    public IdiomViewModel() {
        // questions receives the list object itself, filled by then with whatever beans the reply
        // held.
        requestIdioms(list, () -> questions.setValue(list));
    }

    /**
     * 向服务器要成语题目（成语游戏与趣味成语页共用），到了加进 into 再回调 onLoaded
     */
    static void requestIdioms(final List<IdiomBean> into, final Runnable onLoaded) {
        ApiClient2.requestIdioms(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int status, String result) {
                // A null parse result is treated like a failure: nothing is appended and onLoaded
                // never runs, so no questions are published.
                List<IdiomBean> beans = JsonUtils.fromJson(result, new TypeToken<List<IdiomBean>>() {
                });
                if (beans != null) {
                    // addAll appends, so each successful request adds to what is already in the
                    // list.
                    into.addAll(beans);
                    onLoaded.run();
                }
            }

            @Override
            public void onFailure(int status, String result) {
                // 取不到题目时页面不出题
            }
        });
    }

    public List<IdiomBean> getList() {
        return list;
    }

    public void update(boolean correct) {
        if (!correct) {
            return;
        }
        AppConfig config = AppConfig.getInstance();
        config.setLevel(config.getLevel() + RIGHT_GOLD);
        // rightCount starts at 0, so getValue is not null here; setValue means update must be
        // called on the main thread.
        rightCount.setValue(rightCount.getValue() + 1);
    }
}
