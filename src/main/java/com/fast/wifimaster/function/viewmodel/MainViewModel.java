package com.fast.wifimaster.function.viewmodel;

import com.lib.common.base.BaseViewModel;

/**
 * 首页详情页的ViewModel
 */
public class MainViewModel extends BaseViewModel {

    /**
     * 首页详情页打开时调用；页面目前不观察任何数据，这里无需加载
     */
    public void loadData() {
    }
}
