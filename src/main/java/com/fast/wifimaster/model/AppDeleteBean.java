/*
 * Mutable holder for one listed app. Every field is public, and `checked` starts false.
 */
package com.fast.wifimaster.model;

import android.graphics.drawable.Drawable;

/**
 * 一个可卸载的应用
 */
public class AppDeleteBean {
    public String packageName;
    public String appName;
    public Drawable appIcon;
    public long appSize;
    public boolean checked;
}
