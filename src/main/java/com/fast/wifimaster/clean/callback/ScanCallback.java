package com.fast.wifimaster.clean.callback;

import com.fast.wifimaster.model.clean.CleanFileInfo;

/**
 * 扫描进度回调
 */
public interface ScanCallback {
    /**
     * 一个类别扫描完毕
     */
    void onSingleCategoryScanCompleted(int type);

    /**
     * 扫到一个文件
     */
    void onSingleFileScanCompleted(int type, CleanFileInfo fileInfo);

    /**
     * 全部扫描完毕
     */
    void onAllScanCompleted();
}
