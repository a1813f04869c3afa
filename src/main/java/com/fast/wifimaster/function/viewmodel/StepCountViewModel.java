/*
 * Exposes the step service's static today-steps LiveData unchanged, so every instance observes the
 * same value.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.LiveData;

import com.fast.wifimaster.service.StepService2;
import com.lib.common.base.BaseViewModel;

/**
 * 今天的实时步数，由计步服务更新
 */
public class StepCountViewModel extends BaseViewModel {
    public final LiveData<Integer> stepCount = StepService2.todaySteps;
}
