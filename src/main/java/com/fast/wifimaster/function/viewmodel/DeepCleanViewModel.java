/*
 * Scans external storage on an io thread and files each entry under categories: by extension, 10
 * MiB or larger, or repeated name and size. Directories under Android/data whose name matches no
 * installed package are also added. The finished map replaces the shared files map under its own
 * lock. publish, posted to the main looper, then adds or refreshes list rows and pushes each
 * category's copy to its LiveData. deleteCheckedFiles removes checked files from disk and from
 * every category, then posts the change notices. getFiles hands out copies so callers never hold
 * the locked lists.
 */
package com.fast.wifimaster.function.viewmodel;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.clean.callback.FileScanner;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.adapter.DataBindingHelper;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import io.reactivex.schedulers.Schedulers;

/**
 * 深度清理：扫描外部存储上的文件，按类别归类
 */
public class DeepCleanViewModel extends ViewModel {
    /**
     * These values serve as CleanFileInfo categories and as keys of files; typeOf uses 0 for "no
     * extension type".
     */
    public static final int TYPE_LARGE = 1;
    public static final int TYPE_APK = 3;
    public static final int TYPE_RESIDUE = 4;
    public static final int TYPE_REPEAT = 5;
    public static final int TYPE_MUSIC = 6;
    public static final int TYPE_VIDEO = 7;
    public static final int TYPE_DOCUMENT = 8;
    public static final int TYPE_PICTURE = 9;
    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes; a file of exactly this size already counts as large.
     */
    public static final long LARGE_FILE_SIZE = 10L * 1024 * 1024;
    /**
     * 列表中按行显示的类别
     */
    private static final int[] ROW_TYPES = {TYPE_LARGE, TYPE_APK, TYPE_RESIDUE, TYPE_REPEAT};
    /**
     * Extensions are matched lowercase and without the dot, against the value typeOf extracts.
     */
    private static final String[] PICTURES = {"jpg", "jpeg", "png", "gif", "bmp", "webp"};
    private static final String[] VIDEOS = {"mp4", "3gp", "avi", "mkv", "mov", "flv", "wmv"};
    private static final String[] MUSICS = {"mp3", "wav", "aac", "flac", "ogg", "m4a", "amr"};
    private static final String[] DOCUMENTS = {"txt", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "zip", "rar"};

    /**
     * 列表条目（与 DeepCleanAdapter 共用）
     */
    public final List<DataBindingHelper.Entry> items = new ArrayList<>();
    /**
     * 新插入的列表位置，小于 0 表示没有新行
     */
    public final MutableLiveData<Integer> memoryLiveData = new MutableLiveData<>();
    /**
     * 要打开详情的类别
     */
    public final MutableLiveData<Integer> rubbishLiveData = new MutableLiveData<>();
    /**
     * Same object as rubbishLiveData; setting either notifies observers of both names.
     */
    public final MutableLiveData<Integer> selectedPosition = rubbishLiveData;
    /**
     * 需要刷新的类别
     */
    public final MutableLiveData<Integer> cacheLiveData = new MutableLiveData<>();
    /**
     * 一次删除完成
     */
    public final MutableLiveData<Object> progressLiveData = new MutableLiveData<>();
    /**
     * These five lists are set in publish with copies of the APK, document, music, video and
     * picture categories, in that order.
     */
    public final MutableLiveData<List> firstCategory = new MutableLiveData<>();
    public final MutableLiveData<List> secondCategory = new MutableLiveData<>();
    public final MutableLiveData<List> thirdCategory = new MutableLiveData<>();
    public final MutableLiveData<List> fourthCategory = new MutableLiveData<>();
    public final MutableLiveData<List> fifthCategory = new MutableLiveData<>();
    /**
     * 大小有变化的类别
     */
    public final MutableLiveData<Integer> sixthCategory = new MutableLiveData<>();
    /**
     * 选中状态有变化
     */
    public final MutableLiveData<CleanFileInfo> checkedLiveData = new MutableLiveData<>();
    /**
     * 大文件
     */
    public final MutableLiveData<List<CleanFileInfo>> fileLiveData = new MutableLiveData<>();
    /**
     * Guarded by synchronizing on the map itself. It is written by scan, clearCache and
     * deleteCheckedFiles, and read only through getFiles.
     */
    private final Map<Integer, List<CleanFileInfo>> files = new HashMap<>();
    /**
     * Main-looper handler; publish and the delete notices run through it because LiveData.setValue
     * must run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void loadData() {
        // Each call schedules an independent scan, and each finished scan replaces the whole map.
        Schedulers.io().scheduleDirect(this::scan);
    }

    public void refreshRubbish() {
        loadData();
    }

    public void clearCache() {
        // Only the data is cleared; publish then keeps existing rows and fires cacheLiveData for
        // them, so they show empty categories rather than disappearing.
        synchronized (files) {
            files.clear();
        }
        handler.post(this::publish);
    }

    private void scan() {
        Map<Integer, List<CleanFileInfo>> found = new HashMap<>();
        Map<String, CleanFileInfo> seen = new HashMap<>();
        File root = Environment.getExternalStorageDirectory();
        // One file can land in several categories. For example, a 12 MiB first-seen "clip.mp4"
        // goes into VIDEO and LARGE but not REPEAT.
        FileScanner.walkFilesDepth(root, 0, -1, (file, size) -> {
            int type = typeOf(file.getName());
            if (type != 0) {
                add(found, new CleanFileInfo(file, type, type));
            }
            if (size >= LARGE_FILE_SIZE) {
                add(found, new CleanFileInfo(file, TYPE_LARGE, TYPE_LARGE));
            }
            // Duplicates are keyed on byte size plus file name. The first occurrence only enters
            // seen; each later match is added as REPEAT, so three copies yield two REPEAT entries.
            // Only key membership matters, hence the null value.
            String key = size + "/" + file.getName();
            if (seen.containsKey(key)) {
                add(found, new CleanFileInfo(file, TYPE_REPEAT, TYPE_REPEAT));
            } else {
                seen.put(key, null);
            }
        });
        // 残留：Android/data 下已卸载应用留下的目录
        PackageManager pm = BaseApplication.getInstance().getPackageManager();
        Set<String> installed = new HashSet<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            installed.add(info.packageName);
        }
        File[] dirs = new File(root, "Android/data").listFiles();
        // listFiles returns null when the directory is missing or unreadable; an empty array then
        // skips the residue step.
        for (File dir : dirs == null ? new File[0] : dirs) {
            if (dir.isDirectory() && !installed.contains(dir.getName())) {
                // A one-element array lets the lambda add to a total, since captured locals must
                // be effectively final.
                long[] size = {0L};
                FileScanner.walkFilesDepth(dir, 0, -1, (file, fileSize) -> size[0] += fileSize);
                // A residue entry is the directory itself, with its summed bytes and the
                // directory's own last-modified time.
                add(found, new CleanFileInfo(dir.getPath(), size[0], dir.lastModified(), TYPE_RESIDUE, TYPE_RESIDUE));
            }
        }
        // The swap happens only after the whole walk, under the lock, so getFiles never returns a
        // half-built result.
        synchronized (files) {
            files.clear();
            files.putAll(found);
        }
        handler.post(this::publish);
    }

    /**
     * Files an entry under its getCategory value, creating the list on first use.
     */
    private static void add(Map<Integer, List<CleanFileInfo>> map, CleanFileInfo info) {
        List<CleanFileInfo> list = map.get(info.getCategory());
        if (list == null) {
            list = new ArrayList<>();
            map.put(info.getCategory(), list);
        }
        list.add(info);
    }

    /**
     * Takes the text after the last dot, lowercased with Locale.ROOT, and checks apk first, then
     * the picture, video, music and document sets. "Photo.JPG" gives TYPE_PICTURE, while "README"
     * and "a." give an empty extension and return 0.
     */
    private static int typeOf(String name) {
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        if ("apk".equals(ext)) {
            return TYPE_APK;
        }
        if (contains(PICTURES, ext)) {
            return TYPE_PICTURE;
        }
        if (contains(VIDEOS, ext)) {
            return TYPE_VIDEO;
        }
        if (contains(MUSICS, ext)) {
            return TYPE_MUSIC;
        }
        if (contains(DOCUMENTS, ext)) {
            return TYPE_DOCUMENT;
        }
        return 0;
    }

    private static boolean contains(String[] array, String value) {
        for (String s : array) {
            if (s.equals(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 在主线程发布扫描结果：新类别插入列表，已有的刷新
     */
    private void publish() {
        // For each row type, an existing row gets a cacheLiveData refresh, and a missing row is
        // appended only if that category has files. Each append reports its new position through
        // memoryLiveData. Example: the first scan finds large and APK files, items grows by two
        // rows, and memoryLiveData is set twice, to n then n+1. With no insert, -1 is sent once.
        boolean inserted = false;
        for (int type : ROW_TYPES) {
            int row = rowOf(type);
            if (row >= 0) {
                cacheLiveData.setValue(type);
            } else if (getItemCount(type) > 0) {
                items.add(DataBindingHelper.createEntry(2, type));
                memoryLiveData.setValue(items.size() - 1);
                inserted = true;
            }
        }
        if (!inserted) {
            memoryLiveData.setValue(-1);
        }
        firstCategory.setValue(getFiles(TYPE_APK));
        secondCategory.setValue(getFiles(TYPE_DOCUMENT));
        thirdCategory.setValue(getFiles(TYPE_MUSIC));
        fourthCategory.setValue(getFiles(TYPE_VIDEO));
        fifthCategory.setValue(getFiles(TYPE_PICTURE));
        fileLiveData.setValue(getFiles(TYPE_LARGE));
    }

    private int rowOf(int type) {
        for (int i = 0; i < items.size(); i++) {
            DataBindingHelper.Entry entry = items.get(i);
            // Matches only type-2 entries; the value is cast to Integer and unboxed before
            // comparison.
            if (entry.getType() == 2 && (Integer) entry.getValue() == type) {
                return i;
            }
        }
        return -1;
    }

    public List<CleanFileInfo> getFiles(int type) {
        synchronized (files) {
            List<CleanFileInfo> list = files.get(type);
            // Returns a new list on every call, empty for a category with no files, so callers may
            // change it freely; the CleanFileInfo objects inside are the same ones held in files.
            return list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
    }

    /**
     * Sums getFileSize over a copy taken under the lock; an empty category gives 0.
     */
    public long getCategorySize(int type) {
        long size = 0L;
        for (CleanFileInfo info : getFiles(type)) {
            size += info.getFileSize();
        }
        return size;
    }

    public long getItemSize(int type) {
        // Same result as getCategorySize for that type.
        return getCategorySize(type);
    }

    public int getItemCount(int type) {
        return getFiles(type).size();
    }

    /**
     * 删除选中的文件，返回删除的大小；文件从所有类别中移除
     */
    public long deleteCheckedFiles(List<CleanFileInfo> list) {
        long size = 0L;
        List<String> paths = new ArrayList<>();
        for (CleanFileInfo info : list) {
            if (info.isChecked() && !paths.contains(info.getFilePath())) {
                FileSizeFormatter.deleteFile(info.getFilePath());
                info.setDeleted(true);
                paths.add(info.getFilePath());
                size += info.getFileSize();
            }
        }
        // A second pass under the lock removes every entry whose path was deleted from every
        // category. changed records each affected category once.
        List<Integer> changed = new ArrayList<>();
        synchronized (files) {
            for (Map.Entry<Integer, List<CleanFileInfo>> entry : files.entrySet()) {
                Iterator<CleanFileInfo> iterator = entry.getValue().iterator();
                while (iterator.hasNext()) {
                    if (paths.contains(iterator.next().getFilePath())) {
                        iterator.remove();
                        if (!changed.contains(entry.getKey())) {
                            changed.add(entry.getKey());
                        }
                    }
                }
            }
        }
        // Notices run later on the main thread: for each changed category, sixthCategory then
        // cacheLiveData, then the fresh large-file list, then null on progressLiveData to signal
        // completion. The returned size is available before this block runs.
        handler.post(() -> {
            for (Integer type : changed) {
                sixthCategory.setValue(type);
                cacheLiveData.setValue(type);
            }
            fileLiveData.setValue(getFiles(TYPE_LARGE));
            progressLiveData.setValue(null);
        });
        return size;
    }
}
