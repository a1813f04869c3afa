/*
 * Describes one file offered for cleaning. Its path, size and modification time are captured once
 * at construction and never change, along with two caller-supplied integer codes for grouping. The
 * checked and deleted flags are the only mutable state, and both start false.
 */
package com.fast.wifimaster.model.clean;

import java.io.File;

/**
 * 一个可清理的文件
 */
public class CleanFileInfo {
    private final String filePath;
    private final long fileSize;
    private final long modifyTime;
    private final int category;
    private final int subType;
    private boolean checked;
    private boolean deleted;

    public CleanFileInfo(File file, int category, int subType) {
        // Size and time are read from the file system at this moment. For a missing file,
        // File.length and lastModified return 0, so the record holds zeros instead of failing.
        this(file.getAbsolutePath(), file.length(), file.lastModified(), category, subType);
    }

    public CleanFileInfo(String filePath, long fileSize, long modifyTime, int category, int subType) {
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.modifyTime = modifyTime;
        this.category = category;
        this.subType = subType;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileName() {
        // The name is derived from the stored path on each call without touching the disk, e.g.
        // /sdcard/a/b.log gives b.log.
        return new File(filePath).getName();
    }

    public long getFileSize() {
        return fileSize;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public int getCategory() {
        return category;
    }

    public int getSubType() {
        return subType;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }
}
