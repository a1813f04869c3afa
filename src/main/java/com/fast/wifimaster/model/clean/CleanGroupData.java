/*
 * Groups file records under one title and derives totals from them on demand. The size is summed
 * and the all-checked state recomputed on every call, so both reflect the records' current flags.
 * The list is kept by reference, so changes made to it outside this class show up here.
 */
package com.fast.wifimaster.model.clean;

import java.util.List;

/**
 * 按日期分组的文件
 */
public class CleanGroupData {
    private final String title;
    private final List<CleanFileInfo> files;
    /**
     * Groups start out expanded.
     */
    private boolean expanded = true;

    public CleanGroupData(String title, List<CleanFileInfo> files) {
        this.title = title;
        this.files = files;
    }

    public String getTitle() {
        return title;
    }

    public List<CleanFileInfo> getFiles() {
        return files;
    }

    public long getSize() {
        long size = 0L;
        for (CleanFileInfo info : files) {
            size += info.getFileSize();
        }
        return size;
    }

    public boolean isAllChecked() {
        for (CleanFileInfo info : files) {
            if (!info.isChecked()) {
                return false;
            }
        }
        // An empty list skips the loop and yields false, so an empty group is never reported as
        // fully selected. With three files of which the second is unchecked, the loop returns
        // false at that second file.
        return !files.isEmpty();
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
