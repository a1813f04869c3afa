/*
 * Scans external storage for junk on the io scheduler, publishing a running total and each app as
 * it is found, then replacing the shared groups list with the finished result. Per-app cache
 * directories are scanned first, then RubbishScanner feeds the same listener. A generation counter
 * guards against stale work: stopScan bumps it, and a scan whose captured generation no longer
 * matches stops posting and never touches groups. groups is the state shared between the scan
 * thread and UI callers; the scan's final publish, resetScan, the size sums and cleanSelected all
 * lock on it. cleanSelected deletes the selected apps' paths and republishes.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.clean.callback.FileScanner;

import com.fast.wifimaster.diagnostics2.RubbishListener;
import com.fast.wifimaster.diagnostics2.RubbishScanner;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.utils.FileSizeFormatter;

import org.elrivel.cloud.colour.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 首页垃圾扫描与清理：安装包（媒体库）和已安装应用在外部存储上的缓存目录
 */
public class RubbishViewModel extends AndroidViewModel {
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
    /**
     * Guarded by its own monitor; replaced as a whole only when a scan finishes with the current
     * generation.
     */
    private final List<RubbishGroupData> groups = new ArrayList<>();
    private Disposable scanTask;
    /**
     * volatile so the io thread sees the increment made by stopScan on the caller's thread.
     */
    private volatile int scanGeneration;

    public RubbishViewModel(@NonNull Application application) {
        super(application);
    }

    public void startScan() {
        // Cancels any earlier scan first, so only the newest scan can publish results.
        stopScan();
        final int generation = scanGeneration;
        scanTask = Schedulers.io().scheduleDirect(() -> {
            List<RubbishGroupData> found = new ArrayList<>();
            // A one-element array lets the anonymous listener accumulate the running byte count;
            // each scan gets its own.
            long[] total = {0L};
            RubbishListener listener = new RubbishListener() {
                @Override
                public void onAppRubbishFound(AppRubbishInfo appRubSingle) {
                    // Callbacks from a superseded scan are dropped, so its sizes never mix into
                    // the new total.
                    if (generation != scanGeneration) {
                        return;
                    }
                    total[0] += appRubSingle.getRubbishSize();
                    sizeLiveData.postValue(FileSizeFormatter.format(total[0]));
                    scanningAppLiveData.postValue(appRubSingle);
                }

                @Override
                public void onScanComplete(RubbishGroupData rubbishDataList) {
                    // Empty groups are skipped, so the published list only holds groups that have
                    // entries.
                    if (!rubbishDataList.getRubbishInfoList().isEmpty()) {
                        found.add(rubbishDataList);
                    }
                }
            };
            scanAppCaches(listener);
            new RubbishScanner().scanRubbish(listener);
            // Checking the generation under the lock stops a superseded scan from overwriting
            // results set by resetScan or a newer scan.
            synchronized (groups) {
                if (generation != scanGeneration) {
                    return;
                }
                groups.clear();
                groups.addAll(found);
                // A copy is posted, so observers never iterate the list that cleanSelected later
                // edits.
                groupsLiveData.postValue(new ArrayList<>(groups));
            }
        });
    }

    /**
     * 已安装应用在外部存储上的缓存目录
     */
    private void scanAppCaches(RubbishListener listener) {
        Application application = getApplication();
        PackageManager pm = application.getPackageManager();
        File root = Environment.getExternalStorageDirectory();
        RubbishGroupData group = new RubbishGroupData(application.getString(R.string.rubbish_group_cache), new ArrayList<>());
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            // One candidate per installed app: <external root>/Android/data/<package>/cache.
            File cache = new File(root, "Android/data/" + info.packageName + "/cache");
            long[] size = {0L};
            FileScanner.walkFilesDepth(cache, 0, -1, (file, fileSize) -> size[0] += fileSize);
            // Apps whose cache totals 0 bytes are left out of the group and not reported.
            if (size[0] == 0L) {
                continue;
            }
            String appName = String.valueOf(info.loadLabel(pm));
            RubbishInfo rubbishInfo = new RubbishInfo();
            rubbishInfo.mAppName = appName;
            rubbishInfo.mPackageName = info.packageName;
            // The stored path is the cache directory itself, so cleaning passes that directory
            // path to deleteFile.
            rubbishInfo.mFilePath = cache.getPath();
            rubbishInfo.rubbishSize = size[0];
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(info.packageName, appName, info.loadIcon(pm));
            appRubbishInfo.addRubbishInfo(rubbishInfo, size[0]);
            group.addAppRubbishInfo(appRubbishInfo);
            listener.onAppRubbishFound(appRubbishInfo);
        }
        // The group is handed over even when empty; the listener then discards it.
        listener.onScanComplete(group);
    }

    public void stopScan() {
        // Incremented before disposing, because a task already running may keep going after
        // dispose; its callbacks then fail the generation check.
        scanGeneration++;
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
                // Removal goes through this iterator, so getRubbishInfoList must return the
                // group's own modifiable list; groups left with no apps stay in groups.
                Iterator<AppRubbishInfo> iterator = group.getRubbishInfoList().iterator();
                while (iterator.hasNext()) {
                    AppRubbishInfo info = iterator.next();
                    if (!info.isSelected()) {
                        continue;
                    }
                    for (RubbishInfo rubbishInfo : info.getRubbishInfoList()) {
                        FileSizeFormatter.deleteFile(rubbishInfo.mFilePath);
                    }
                    // The freed size is the size recorded by the scan, not measured after
                    // deletion.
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
        // Stops the scan so a running task cannot post into LiveData after the ViewModel is gone.
        stopScan();
    }
}
