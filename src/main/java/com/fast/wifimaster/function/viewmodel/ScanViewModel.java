/*
 * Builds a list of installed non-system apps other than this one, then asks the system to kill
 * each app's background processes and reports how many were asked. accelerate reads the list that
 * loadData published, so loadData must run first; both use setValue and belong on the main thread.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * 手机加速：列出可在后台运行的应用，并结束它们的后台进程。
 */
public class ScanViewModel extends AndroidViewModel {
    public final MutableLiveData<List<ApplicationInfo>> resultList = new MutableLiveData<>();
    // 结束的后台应用数
    public final MutableLiveData<Integer> resultCode = new MutableLiveData<>();

    public ScanViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData() {
        Application application = getApplication();
        PackageManager packageManager = application.getPackageManager();
        List<ApplicationInfo> apps = new ArrayList<>();
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            // Apps flagged FLAG_SYSTEM and this app's own package are excluded, so accelerate
            // never targets them.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0
                    && !info.packageName.equals(application.getPackageName())) {
                apps.add(info);
            }
        }
        resultList.setValue(apps);
    }

    public void accelerate() {
        ActivityManager activityManager = (ActivityManager) getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        List<ApplicationInfo> apps = resultList.getValue();
        for (ApplicationInfo info : apps) {
            // killBackgroundProcesses acts only with the KILL_BACKGROUND_PROCESSES permission.
            activityManager.killBackgroundProcesses(info.packageName);
        }
        // The count is the list size, e.g. 12 listed apps gives 12, whether or not any of them had
        // a process running.
        resultCode.setValue(apps.size());
    }
}
