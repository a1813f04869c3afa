/*
 * Walks the chat app's directories under external storage and sorts each file into a category by
 * its extension and path. It keeps the results in a static map keyed by the subclass's clean type,
 * so every instance of one subclass sees the same data. A subclass supplies only the type, the
 * directories to walk and the saved directories. scanCleanFiles fills a fresh map and swaps it in
 * when the walk ends, while the query, check and delete methods work on whatever map data()
 * returns. Before any scan, data() returns empty lists and zero sizes.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;
import android.os.Environment;

import com.fast.wifimaster.clean.callback.CleanDeleteCallback;
import com.fast.wifimaster.clean.callback.FileScanner;
import com.fast.wifimaster.clean.callback.ScanCallback;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 聊天软件的可清理文件：扫描它在外部存储上的目录，按类别（1 垃圾，2 缓存，3 文件，4 图片，5 视频，6 语音，7 表情）
 * 和子类型（1 保存的，2 聊天中的）归类。结果按聊天软件共用，预先扫描的结果在页面中可直接使用。
 */
public abstract class ChatCleanModel {
    public static final int[] CATEGORIES = {1, 2, 3, 4, 5, 6, 7};
    /**
     * Outer key is the clean type and inner key is the category. Only the outer map is guarded by
     * synchronizing on it; the CleanDataInfo objects inside are used outside that lock.
     */
    private static final Map<Integer, Map<Integer, CleanDataInfo>> DATA = new HashMap<>();
    private static final String[] PICTURES = {"jpg", "jpeg", "png", "gif", "bmp", "webp"};
    private static final String[] VIDEOS = {"mp4", "3gp", "avi", "mkv", "mov"};
    private static final String[] VOICES = {"amr", "silk", "slk"};
    private static final String[] DOCUMENTS = {"txt", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "zip", "rar"};
    private static final String[] JUNKS = {"log", "tmp", "temp", "xlog"};

    /**
     * 1 微信，2 QQ
     */
    protected abstract int getCleanType();

    /**
     * 要扫描的目录（相对外部存储根目录）
     */
    protected abstract String[] getScanDirs();

    /**
     * 保存图片、视频的目录（相对外部存储根目录）
     */
    protected abstract String[] getSavedDirs();

    public abstract String getChatAppName();

    public abstract String getCleanTitle(Context context);

    /**
     * Creates an empty CleanDataInfo for every category on first access, so queries made before a
     * scan return empty results instead of null. The lock makes the check and the insert one step.
     */
    private Map<Integer, CleanDataInfo> data() {
        synchronized (DATA) {
            Map<Integer, CleanDataInfo> map = DATA.get(getCleanType());
            if (map == null) {
                map = new HashMap<>();
                for (int category : CATEGORIES) {
                    map.put(category, new CleanDataInfo());
                }
                DATA.put(getCleanType(), map);
            }
            return map;
        }
    }

    /**
     * Returns null for any category outside 1 to 7, so every public method below throws
     * NullPointerException for such a value.
     */
    private CleanDataInfo data(int category) {
        return data().get(category);
    }

    public void scanCleanFiles(ScanCallback callback) {
        // Results are collected in a local map, so readers keep seeing the previous scan until the
        // swap at the end.
        Map<Integer, CleanDataInfo> found = new HashMap<>();
        for (int category : CATEGORIES) {
            found.put(category, new CleanDataInfo());
        }
        File root = Environment.getExternalStorageDirectory();
        for (String dir : getScanDirs()) {
            FileScanner.walkFilesDepth(new File(root, dir), 0, -1, (file, size) -> {
                int category = categoryOf(file);
                // Category 0 means the file matched no rule. Such files are left out of both the
                // results and the callback.
                if (category == 0) {
                    return;
                }
                // Only pictures (4) and videos (5) can be marked saved (sub-type 1). Every other
                // file, and any picture or video outside the saved dirs, gets 2. For example, a
                // .jpg under a saved dir is 4/1, while a .jpg elsewhere is 4/2.
                int subType = (category == 4 || category == 5) && isSaved(root, file) ? 1 : 2;
                CleanFileInfo info = new CleanFileInfo(file, category, subType);
                // Never null here, because categoryOf returns 0 (handled above) or a value from 1
                // to 7, and every one of those was put into found.
                found.get(category).addCleanFile(info);
                if (callback != null) {
                    // Fires during the walk, before the shared map is replaced, so getters called
                    // from this callback still return the previous scan's data.
                    callback.onSingleFileScanCompleted(category, info);
                }
            });
        }
        // Replaces the whole entry for this type. Checked states and lists from the previous scan
        // are discarded, not merged.
        synchronized (DATA) {
            DATA.put(getCleanType(), found);
        }
        // The per-category callbacks fire only after every directory has been walked, in
        // CATEGORIES order, followed by one onAllScanCompleted.
        if (callback != null) {
            for (int category : CATEGORIES) {
                callback.onSingleCategoryScanCompleted(category);
            }
            callback.onAllScanCompleted();
        }
    }

    /**
     * Adding the separator makes the prefix match only files inside the directory. For example,
     * "Pictures/WeiXinOld/a.jpg" does not match the saved dir "Pictures/WeiXin".
     */
    private boolean isSaved(File root, File file) {
        for (String dir : getSavedDirs()) {
            if (file.getPath().startsWith(new File(root, dir).getPath() + File.separator)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rules are tried in a fixed order and the first match wins: junk extension, then
     * cache/sns/avatar path, emoji path, voice, video, picture, and finally document. For example,
     * "x/cache/a.jpg" is 2, not 4, and "x/emoji/a.log" is 1. A name with no dot, or one ending in
     * a dot, gives the extension "", which matches no list. "/voice" matches any path segment that
     * starts with "voice".
     */
    private static int categoryOf(File file) {
        // Locale.ROOT keeps lowercasing independent of the device language, so markers like
        // "/cache/" still match under locales with special case rules such as Turkish.
        String path = file.getPath().toLowerCase(Locale.ROOT);
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        if (contains(JUNKS, ext)) {
            return 1;
        }
        if (path.contains("/cache/") || path.contains("/sns/") || path.contains("/avatar/")) {
            return 2;
        }
        if (path.contains("/emoji/")) {
            return 7;
        }
        if (contains(VOICES, ext) || path.contains("/voice")) {
            return 6;
        }
        if (contains(VIDEOS, ext)) {
            return 5;
        }
        if (contains(PICTURES, ext)) {
            return 4;
        }
        if (contains(DOCUMENTS, ext)) {
            return 3;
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
     * Sum of the sizes of all seven categories. It reads the current shared data, so before any
     * scan it is 0.
     */
    public long getTotalCleanDataSize() {
        long size = 0L;
        for (int category : CATEGORIES) {
            size += getCleanDataSizeByCategory(category);
        }
        return size;
    }

    public long getCleanDataSizeByCategory(int category) {
        return data(category).getCleanDataSize();
    }

    /**
     * subType is 1 for saved pictures or videos and 2 for the rest; category must be from 1 to 7.
     */
    public List<CleanFileInfo> getCleanFileList(int category, int subType) {
        return data(category).getCleanFileList(subType);
    }

    public boolean isContentEmpty(int category, int subType) {
        return data(category).isFileListEmpty(subType);
    }

    public void deleteCheckedFilesBySubType(int category, int subType, CleanDataInfo.DeleteCleanFileListener listener) {
        data(category).deleteCleanFilesBySubType(subType, listener);
    }

    public void getCheckedCleanFileSizeBySubType(int category, int subType, CleanDataInfo.GetCheckedItemListener listener) {
        data(category).getCheckedCleanFileSizeBySubType(subType, listener);
    }

    public void setCleanFilesCheckedBySubType(int category, int subType, boolean checked) {
        data(category).setCleanFilesCheckedBySubType(subType, checked);
    }

    /**
     * 删除给定类别的全部文件
     */
    public void deleteCleanFilesByCategoryType(List<Integer> categories, CleanDeleteCallback callback) {
        // A one-element array lets the anonymous listener add to a total that a captured local
        // could not change.
        long[] total = {0L};
        for (Integer category : categories) {
            data(category).deleteAllCleanFiles(new CleanDataInfo.DeleteCleanFileListener() {
                @Override
                public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
                    // Forwards each deleted file to the caller as it is reported. Unlike
                    // scanCleanFiles, this method requires callback to be non-null.
                    callback.onDeleteCleanFile(cleanFileInfo);
                }

                @Override
                public void onDeleteFinished(long cleanFileSize) {
                    total[0] += cleanFileSize;
                }
            });
        }
        // Reports once, after every listed category has been asked to delete, with the sum of the
        // sizes their listeners reported up to that point. An empty list reports 0.
        callback.onDeleteFinished(total[0]);
    }
}
