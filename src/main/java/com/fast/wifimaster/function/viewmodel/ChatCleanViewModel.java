/*
 * Holds two LiveData sizes that refresh fills from new ChatWxCleanModel and ChatQQCleanModel
 * instances, taking each one's total clean data size.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;

/**
 * 首页入口显示的微信、QQ 可清理大小
 */
public class ChatCleanViewModel extends ViewModel {
    public final MutableLiveData<Long> wxSizeLiveData = new MutableLiveData<>();
    public final MutableLiveData<Long> qqSizeLiveData = new MutableLiveData<>();

    /**
     * 从已扫描的结果刷新大小
     */
    public void refresh() {
        // postValue lets refresh be called from any thread; the values reach observers on the main
        // thread.
        wxSizeLiveData.postValue(new ChatWxCleanModel().getTotalCleanDataSize());
        qqSizeLiveData.postValue(new ChatQQCleanModel().getTotalCleanDataSize());
    }
}
