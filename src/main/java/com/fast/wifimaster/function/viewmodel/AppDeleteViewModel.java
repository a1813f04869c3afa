/*
 * Builds the list behind an uninstall screen. queryApps walks the installed packages, keeps
 * user-installed ones other than this app, and fills one bean each with label, icon and APK size.
 * The list is sorted with AppSizeComparator. loadApps runs that query off the main thread and
 * posts the result to appsLiveData. uninstallChecked later takes the beans the page marked as
 * checked and opens the system delete screen for each.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.AppDeleteBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

/**
 * 应用卸载：列出用户安装的应用，按大小排序
 */
public class AppDeleteViewModel extends AndroidViewModel {
    public final MutableLiveData<List<AppDeleteBean>> appsLiveData = new MutableLiveData<>();

    public AppDeleteViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadApps() {
        // queryApps runs on an RxJava io thread, so postValue rather than setValue hands the
        // finished list to the main thread.
        Schedulers.io().scheduleDirect(() -> appsLiveData.postValue(queryApps()));
    }

    public List<AppDeleteBean> queryApps() {
        Application application = getApplication();
        PackageManager pm = application.getPackageManager();
        List<AppDeleteBean> apps = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            ApplicationInfo appInfo = info.applicationInfo;
            // Skips entries with no ApplicationInfo, anything flagged FLAG_SYSTEM, and this app's
            // own package, so it can't offer to uninstall itself.
            if (appInfo == null || (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || info.packageName.equals(application.getPackageName())) {
                continue;
            }
            AppDeleteBean bean = new AppDeleteBean();
            bean.packageName = info.packageName;
            bean.appName = String.valueOf(appInfo.loadLabel(pm));
            bean.appIcon = appInfo.loadIcon(pm);
            // Size is only the length of the base APK file at sourceDir, with no data or cache; a
            // null sourceDir counts as 0.
            bean.appSize = appInfo.sourceDir == null ? 0L : new File(appInfo.sourceDir).length();
            apps.add(bean);
        }
        Collections.sort(apps, new AppSizeComparator(this));
        return apps;
    }

    /**
     * 卸载选中的应用
     */
    public void uninstallChecked(Activity activity, List<AppDeleteBean> apps) {
        for (AppDeleteBean bean : apps) {
            if (bean.checked) {
                // One ACTION_DELETE intent is started per checked bean, so three checked apps open
                // three uninstall prompts in a row.
                Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + bean.packageName));
                activity.startActivity(intent);
            }
        }
    }
}
