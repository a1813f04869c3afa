package com.fast.wifimaster.common.view;

public final class DrinkViewHelper {
    public static void initCaution() {}
    public static void resetDrinkView() {}
    public static void stopDrinkView() {}
}
