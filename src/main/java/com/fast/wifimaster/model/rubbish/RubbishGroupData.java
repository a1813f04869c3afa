/*
 * Bundles a titled list of per-app rubbish records for grouped display, with expand and select
 * flags. Totals are not stored but recomputed on each call by walking the list and summing each
 * app's getRubbishSize, so they reflect the list's current contents.
 */
package com.fast.wifimaster.model.rubbish;

import java.util.List;

/**
 * 一组垃圾（分组展示用）
 */
public class RubbishGroupData {
    private final String title;
    /**
     * Kept by reference, so the caller's list and this group share the same contents;
     * addAppRubbishInfo writes into it, so the list passed in must support add.
     */
    private final List<AppRubbishInfo> rubbishInfoList;
    /**
     * Defaults to false, so a new group starts collapsed.
     */
    private boolean expanded;
    /**
     * Defaults to true. It is stored apart from the apps' own flags: setSelected here does not
     * change any app, and getSelectedSize reads only the apps' flags.
     */
    private boolean selected = true;

    public RubbishGroupData(String title, List<AppRubbishInfo> rubbishInfoList) {
        this.title = title;
        this.rubbishInfoList = rubbishInfoList;
    }

    /**
     * Appends to the shared list; duplicates are kept and would be counted twice in both totals.
     */
    public void addAppRubbishInfo(AppRubbishInfo info) {
        rubbishInfoList.add(info);
    }

    public String getTitle() {
        return title;
    }

    public List<AppRubbishInfo> getRubbishInfoList() {
        return rubbishInfoList;
    }

    /**
     * Sums every app's size regardless of selection; an empty list gives 0. Example: apps of 100
     * and 250 give 350.
     */
    public long getTotalSize() {
        long size = 0L;
        for (AppRubbishInfo info : rubbishInfoList) {
            size += info.getRubbishSize();
        }
        return size;
    }

    /**
     * Adds only apps whose own isSelected is true. Example: apps of 100 (selected) and 250 (not
     * selected) give 100; with none selected the result is 0.
     */
    public long getSelectedSize() {
        long size = 0L;
        for (AppRubbishInfo info : rubbishInfoList) {
            if (info.isSelected()) {
                size += info.getRubbishSize();
            }
        }
        return size;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
