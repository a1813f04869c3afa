/*
 * Opens a local file in another app. It wraps the file in a FileProvider content URI and fires an
 * ACTION_VIEW intent with the given MIME type.
 */
package com.lib.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 用系统应用打开文件
 */
public class IntentUtils {

    /**
     * @param authority 本应用 FileProvider 的 authority
     * @param mimeType  文件类型
     */
    public static void openFile(Context context, File file, String authority, String mimeType) {
        Uri uri = FileProvider.getUriForFile(context, authority, file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType);
        // NEW_TASK allows starting from a non-Activity context, and the read grant lets the
        // receiving app open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
