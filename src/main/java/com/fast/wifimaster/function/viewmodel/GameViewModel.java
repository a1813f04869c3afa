package com.fast.wifimaster.function.viewmodel;

import com.lib.common.base.BaseViewModel;

/**
 * 答题游戏页共用的 ViewModel（按 Activity 共享）
 */
public class GameViewModel extends BaseViewModel {
}
