/*
 * Pair of icon and name resource ids. They are set in the constructor but stay public and writable
 * afterwards.
 */
package com.fast.wifimaster.model;

/**
 * 设置/关于列表的一行：图标与名称（资源 id）
 */
public class SettingsBean {
    public int iconRes;
    public int nameRes;

    public SettingsBean(int iconRes, int nameRes) {
        this.iconRes = iconRes;
        this.nameRes = nameRes;
    }
}
