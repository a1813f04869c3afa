/*
 * Reads the package name declared in an APK file through PackageManager.getPackageArchiveInfo.
 * This can be done synchronously, or on a new thread per call with the result handed to a
 * callback. Any failure yields null.
 */
package ad.download.apk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 从APK解析真实包名
 */
public class PackageNameResolver {

    /**
     * 异步解析包名
     *
     * @param context 上下文
     * @param apkPath APK文件路径
     * @param callback 结果回调
     */
    public static void resolveAsync(final Context context, final String apkPath, final ResultCallback callback) {
        // An empty path is answered with null at once, on the caller's thread, and no thread is
        // started.
        if (TextUtils.isEmpty(apkPath)) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }

        // A new unpooled thread is created for each call, and the callback runs on that thread,
        // not on the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String packageName = resolvePackageName(context, apkPath);
                if (callback != null) {
                    callback.onResult(packageName);
                }
            }
        }).start();
    }

    public static String resolvePackageName(Context context, String apkPath) {
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }

        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);

            // A null PackageInfo, for example from a file that is not a readable APK, falls
            // through to null.
            if (info != null && info.applicationInfo != null) {
                return info.applicationInfo.packageName;
            }
        } catch (Throwable ignored) {
            // 解析失败返回 null
        }

        return null;
    }

    /**
     * 解析结果回调
     */
    public interface ResultCallback {
        /**
         * 回调方法
         * @param packageName 解析到的包名，失败时为 null
         */
        void onResult(String packageName);
    }
}
