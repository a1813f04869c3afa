/*
 * Holds three empty meal lists and returns each by reference, so callers fill and read the same
 * lists this ViewModel keeps; nothing here adds items.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.model.FoodBean;
import com.lib.common.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 健康页的三餐推荐
 */
public class TodayViewModel extends BaseViewModel {
    private final List<FoodBean> breakfastList = new ArrayList<>();
    private final List<FoodBean> lunchList = new ArrayList<>();
    private final List<FoodBean> dinnerList = new ArrayList<>();

    public List<FoodBean> getBreakfastList() {
        return breakfastList;
    }

    public List<FoodBean> getLunchList() {
        return lunchList;
    }

    public List<FoodBean> getDinnerList() {
        return dinnerList;
    }
}
