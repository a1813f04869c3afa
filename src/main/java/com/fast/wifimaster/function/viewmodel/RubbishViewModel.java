package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.diagnostics2.RubbishListener;
import com.fast.wifimaster.diagnostics2.RubbishScanner;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 首页垃圾扫描与清理
 */
public class RubbishViewModel extends ViewModel {
    /**
     * 已扫到的垃圾大小（格式化后的文字）
     */
    public final MutableLiveData<String> sizeLiveData = new MutableLiveData<>();
    /**
     * 扫描完成后的分组
     */
    public final MutableLiveData<List<RubbishGroupData>> groupsLiveData = new MutableLiveData<>();
    /**
     * 正在扫描的应用
     */
    public final MutableLiveData<AppRubbishInfo> scanningAppLiveData = new MutableLiveData<>();
    private final List<RubbishGroupData> groups = new ArrayList<>();
    private Disposable scanTask;
    private long scannedSize;

    public void startScan() {
        stopScan();
        scannedSize = 0L;
        scanTask = Schedulers.io().scheduleDirect(() -> new RubbishScanner().scanRubbish(new RubbishListener() {
            @Override
            public void onAppRubbishFound(AppRubbishInfo appRubSingle) {
                scannedSize += appRubSingle.getRubbishSize();
                sizeLiveData.postValue(FileSizeFormatter.format(scannedSize));
                scanningAppLiveData.postValue(appRubSingle);
            }

            @Override
            public void onScanComplete(RubbishGroupData rubbishDataList) {
                synchronized (groups) {
                    groups.clear();
                    if (!rubbishDataList.getRubbishInfoList().isEmpty()) {
                        groups.add(rubbishDataList);
                    }
                    groupsLiveData.postValue(new ArrayList<>(groups));
                }
            }
        }));
    }

    public void stopScan() {
        if (scanTask != null) {
            scanTask.dispose();
            scanTask = null;
        }
    }

    /**
     * 清空上次结果后重新扫描
     */
    public void resetScan() {
        synchronized (groups) {
            groups.clear();
        }
        startScan();
    }

    public List<RubbishGroupData> getGroups() {
        return groups;
    }

    public long getTotalSize() {
        long size = 0L;
        synchronized (groups) {
            for (RubbishGroupData group : groups) {
                size += group.getTotalSize();
            }
        }
        return size;
    }

    public long getSelectedSize() {
        long size = 0L;
        synchronized (groups) {
            for (RubbishGroupData group : groups) {
                size += group.getSelectedSize();
            }
        }
        return size;
    }

    /**
     * 删除选中的垃圾文件，返回删除的大小
     */
    public long cleanSelected() {
        long cleaned = 0L;
        synchronized (groups) {
            for (RubbishGroupData group : groups) {
                Iterator<AppRubbishInfo> iterator = group.getRubbishInfoList().iterator();
                while (iterator.hasNext()) {
                    AppRubbishInfo info = iterator.next();
                    if (!info.isSelected()) {
                        continue;
                    }
                    for (RubbishInfo rubbishInfo : info.getRubbishInfoList()) {
                        FileSizeFormatter.deleteFile(rubbishInfo.mFilePath);
                    }
                    cleaned += info.getRubbishSize();
                    iterator.remove();
                }
            }
            groupsLiveData.postValue(new ArrayList<>(groups));
        }
        return cleaned;
    }

    @Override
    protected void onCleared() {
        stopScan();
    }
}
