/*
 * Finds video files under the Android/data folders of four fixed packages on external storage and
 * groups them by app, with each group checked from the start. loadData runs the walk on the io
 * scheduler and posts the groups. deleteSelected then works in place on that posted list, deleting
 * checked files and removing them from their group.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.clean.callback.FileScanner;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import io.reactivex.schedulers.Schedulers;

/**
 * 短视频清理：扫描短视频应用在外部存储上缓存的视频，按应用分组
 */
public class ShortVideoViewModel extends AndroidViewModel {
    private static final String[] PACKAGES = {"com.ss.android.ugc.aweme", "com.smile.gifmaker",
            "com.ss.android.article.video", "com.ss.android.ugc.live"};
    private static final String[] VIDEOS = {"mp4", "3gp", "avi", "mkv", "mov", "flv"};
    /**
     * Null until the first scan posts; deleteSelected treats null as nothing to delete.
     */
    public final MutableLiveData<List<VideoGroupInfo>> videoGroupList = new MutableLiveData<>();

    public ShortVideoViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData() {
        Schedulers.io().scheduleDirect(() -> videoGroupList.postValue(scan()));
    }

    private List<VideoGroupInfo> scan() {
        PackageManager pm = getApplication().getPackageManager();
        File root = Environment.getExternalStorageDirectory();
        List<VideoGroupInfo> groups = new ArrayList<>();
        for (String pkg : PACKAGES) {
            List<CleanFileInfo> videos = new ArrayList<>();
            FileScanner.walkFilesDepth(new File(root, "Android/data/" + pkg), 0, -1, (file, size) -> {
                String name = file.getName();
                // The extension is the text after the last dot, lowercased, e.g. clip.MP4 gives
                // mp4; a name with no dot is compared as a whole.
                String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
                // VIDEOS holds distinct entries, so each file is added at most once.
                for (String video : VIDEOS) {
                    if (video.equals(ext)) {
                        videos.add(new CleanFileInfo(file, 5, 1));
                    }
                }
            });
            // Packages with no matching videos produce no group.
            if (videos.isEmpty()) {
                continue;
            }
            String title = pkg;
            Drawable icon = null;
            try {
                // If the package is not installed, the group keeps the package name as its title
                // and has a null icon.
                ApplicationInfo info = pm.getApplicationInfo(pkg, 0);
                title = String.valueOf(info.loadLabel(pm));
                icon = info.loadIcon(pm);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            VideoGroupInfo group = new VideoGroupInfo(title, icon, videos);
            // found videos start selected, as the list's "all" box and clean size show
            group.setChecked(true);
            groups.add(group);
        }
        return groups;
    }

    /**
     * 删除选中的视频，返回删除的大小
     */
    public long deleteSelected() {
        long size = 0L;
        List<VideoGroupInfo> groups = videoGroupList.getValue();
        // Before any scan has posted there are no groups, so nothing is deleted and 0 is returned.
        if (groups == null) {
            return 0L;
        }
        for (VideoGroupInfo group : groups) {
            Iterator<CleanFileInfo> iterator = group.getVideos().iterator();
            while (iterator.hasNext()) {
                CleanFileInfo info = iterator.next();
                // Checked files are deleted, marked deleted and removed through the iterator, so
                // the group's list shrinks in place without a new post; groups left empty stay in
                // the list.
                if (info.isChecked()) {
                    FileSizeFormatter.deleteFile(info.getFilePath());
                    info.setDeleted(true);
                    size += info.getFileSize();
                    iterator.remove();
                }
            }
        }
        return size;
    }
}
