/*
 * Splits a file list into CleanGroupData groups keyed by the modification day, formatted as
 * yyyy-MM-dd in the default locale. A LinkedHashMap keeps the days in the order they first appear
 * and keeps the input order inside each day.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 清理详情：把文件按修改日期分组
 */
public class CleanDetailViewModel extends ViewModel {

    /**
     * 保持给定的顺序，同一天的文件放在一组
     */
    public List<CleanGroupData> groupFiles(List<CleanFileInfo> files) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Groups follow first appearance, not date order. Files dated A, B, A give [A: f1, f3]
        // then [B: f2]; an empty input gives an empty list.
        Map<String, List<CleanFileInfo>> groups = new LinkedHashMap<>();
        for (CleanFileInfo info : files) {
            // getModifyTime is passed to Date as epoch milliseconds, so files from the same local
            // calendar day share a key.
            String day = format.format(new Date(info.getModifyTime()));
            List<CleanFileInfo> list = groups.get(day);
            if (list == null) {
                list = new ArrayList<>();
                groups.put(day, list);
            }
            list.add(info);
        }
        List<CleanGroupData> result = new ArrayList<>();
        for (Map.Entry<String, List<CleanFileInfo>> entry : groups.entrySet()) {
            result.add(new CleanGroupData(entry.getKey(), entry.getValue()));
        }
        return result;
    }
}
