/*
 * Builds a seven-day step history ending today by moving one Calendar forward a day at a time and
 * asking the step service for each day's label and count.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.WalkInfo;
import com.fast.wifimaster.service.StepService2;
import com.lib.common.base.BaseViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 最近几天的步数历史，按日期从旧到新，最后一项是今天
 */
public class WalkViewModel extends BaseViewModel {
    private static final int DAYS = 7;

    public final MutableLiveData<List<WalkInfo>> stepData = new MutableLiveData<>();

    public void loadStepData() {
        List<WalkInfo> walkInfos = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // 1 - DAYS is -6, so on the 10th the list runs from the 4th to the 10th; add rolls back
        // across month boundaries.
        calendar.add(Calendar.DAY_OF_MONTH, 1 - DAYS);
        for (int i = 0; i < DAYS; i++) {
            // The same Calendar is reused and advanced after each pass, so both calls must read
            // its date at the moment they are made.
            walkInfos.add(new WalkInfo(StepService2.formatDate(calendar), StepService2.getSteps(calendar)));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        stepData.setValue(walkInfos);
    }
}
