/*
 * Immutable pair of a display name and an int resource id. Both are fixed in the constructor.
 */
package com.fast.wifimaster.model;

/**
 * 一道推荐餐食：名称与图片
 */
public class FoodBean {
    public final String name;
    public final int imageRes;

    public FoodBean(String name, int imageRes) {
        this.name = name;
        this.imageRes = imageRes;
    }
}
