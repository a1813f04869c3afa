/*
 * Groups one app's cached video files under a title and icon for an expandable list. The selection
 * state lives in each CleanFileInfo rather than in the group: setChecked writes it to every file,
 * and isAllChecked and getSelectedSize read it back. Because the list is shared, changes made to
 * single files through getVideos show up in these results.
 */
package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import com.fast.wifimaster.model.clean.CleanFileInfo;

import java.util.List;

/**
 * 一个短视频应用缓存的视频
 */
public class VideoGroupInfo {
    private final String title;
    private final Drawable icon;
    /**
     * Held by reference with no copy, so the caller and this group share the same list.
     */
    private final List<CleanFileInfo> videos;
    /**
     * Defaults to false, so a new group starts collapsed.
     */
    private boolean expanded;

    public VideoGroupInfo(String title, Drawable icon, List<CleanFileInfo> videos) {
        this.title = title;
        this.icon = icon;
        this.videos = videos;
    }

    public String getTitle() {
        return title;
    }

    public Drawable getIcon() {
        return icon;
    }

    public List<CleanFileInfo> getVideos() {
        return videos;
    }

    /**
     * Walks the list on each call and adds every file's size, checked or not; an empty list gives
     * 0.
     */
    public long getAllSize() {
        long size = 0L;
        for (CleanFileInfo info : videos) {
            size += info.getFileSize();
        }
        return size;
    }

    /**
     * Adds only checked files. Example: files of 10 and 20 with only the first checked give 10,
     * while getAllSize gives 30.
     */
    public long getSelectedSize() {
        long size = 0L;
        for (CleanFileInfo info : videos) {
            if (info.isChecked()) {
                size += info.getFileSize();
            }
        }
        return size;
    }

    /**
     * Returns false at the first unchecked file; an empty list has none, so it returns true.
     */
    public boolean isAllChecked() {
        for (CleanFileInfo info : videos) {
            if (!info.isChecked()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets every file to the same state, so after setChecked(true) isAllChecked returns true and
     * getSelectedSize equals getAllSize.
     */
    public void setChecked(boolean checked) {
        for (CleanFileInfo info : videos) {
            info.setChecked(checked);
        }
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
