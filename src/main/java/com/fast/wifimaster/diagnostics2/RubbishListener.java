/*
 * Callbacks from RubbishScanner.scanRubbish: one call per app entry found, then one final call
 * with the whole group.
 */
package com.fast.wifimaster.diagnostics2;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;

/**
 * 垃圾扫描的监听器
 */
public interface RubbishListener{
    void onAppRubbishFound(AppRubbishInfo appRubSingle);
    void onScanComplete(RubbishGroupData rubbishDataList);
}
