/*
 * Collects the rubbish entries found for one app together with a running size total and a
 * selection flag. A caller builds it with the app's package name, name and icon, then feeds
 * entries through addRubbishInfo, which is the only path that raises the total. Display code reads
 * the list, the total and the flag, and toggles the flag with setSelected.
 */
package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个应用的垃圾信息
 */
public class AppRubbishInfo {
    private final String packageName;
    private final String appName;
    private final Drawable appIconDrawable;
    /**
     * Grows only by appending; entries keep insertion order and duplicates are kept.
     */
    private final List<RubbishInfo> rubbishInfoList = new ArrayList<>();
    /**
     * Sum of the size arguments passed to addRubbishInfo, starting at 0; nothing else in this
     * class changes it.
     */
    private long rubbishSize;
    /**
     * Starts true, so a new app counts as selected until setSelected(false) is called.
     */
    private boolean selected = true;

    public AppRubbishInfo(String packageName, String appName, Drawable appIconDrawable) {
        this.packageName = packageName;
        this.appName = appName;
        this.appIconDrawable = appIconDrawable;
    }

    /**
     * Appends the entry and adds size to the total in one step. The size argument is used rather
     * than the entry's own rubbishSize field, so the two can differ. Example: adding entries of
     * size 100 and 250 gives a total of 350; adding the same entry twice counts it twice.
     */
    public void addRubbishInfo(RubbishInfo rubbishInfo, long size) {
        rubbishInfoList.add(rubbishInfo);
        rubbishSize += size;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public Drawable getAppIconDrawable() {
        return appIconDrawable;
    }

    /**
     * Returns the internal list itself, so adding to it directly bypasses the total kept in
     * rubbishSize.
     */
    public List<RubbishInfo> getRubbishInfoList() {
        return rubbishInfoList;
    }

    public long getRubbishSize() {
        return rubbishSize;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
