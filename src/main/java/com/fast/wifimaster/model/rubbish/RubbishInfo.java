package com.fast.wifimaster.model.rubbish;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * 一条垃圾信息（rubbish_table 的一行）
 */
@Entity(tableName = "rubbish_table")
public class RubbishInfo {
    /**
     * With autoGenerate on a primitive long, an id of 0 tells Room to assign a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public long mId;
    public String mAppName;
    public String mPackageName;
    /**
     * Stored under the column name gt instead of the field name, so raw queries must refer to gt.
     */
    @ColumnInfo(name = "gt")
    public String mGarbageType;
    public String mFilePath;
    public String mRootPath;
    /**
     * 垃圾大小，扫描时得到，不入库
     */
    @Ignore
    public long rubbishSize;

    /**
     * Room uses this constructor to create objects when reading rows, then fills the fields one by
     * one.
     */
    public RubbishInfo() {
    }
}
