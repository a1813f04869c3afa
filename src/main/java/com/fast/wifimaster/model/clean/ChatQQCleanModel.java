/*
 * QQ variant of the chat cleaner. Type 2 keys its shared results, five directories under external
 * storage are walked, and pictures or videos found inside the two saved directories are marked
 * sub-type 1.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.WiFiApp;

import org.elrivel.cloud.colour.R;

/**
 * QQ 的可清理文件
 */
public class ChatQQCleanModel extends ChatCleanModel {
    private static final String[] SCAN_DIRS = {"tencent/MobileQQ", "Android/data/com.tencent.mobileqq/Tencent/MobileQQ",
            "tencent/QQ_Images", "tencent/QQfile_recv", "Pictures/QQ"};
    /**
     * Both saved dirs also appear in SCAN_DIRS, so files there are actually walked and can be
     * marked saved.
     */
    private static final String[] SAVED_DIRS = {"tencent/QQ_Images", "Pictures/QQ"};

    @Override
    protected int getCleanType() {
        return 2;
    }

    @Override
    protected String[] getScanDirs() {
        return SCAN_DIRS;
    }

    @Override
    protected String[] getSavedDirs() {
        return SAVED_DIRS;
    }

    @Override
    public String getChatAppName() {
        // Reads the label from the application instance, so no caller Context is needed here.
        return WiFiApp.getInstance().getString(R.string.chat_app_qq);
    }

    @Override
    public String getCleanTitle(Context context) {
        // The app name is filled into the title's format argument, using the caller's Context for
        // the format string.
        return context.getString(R.string.chat_clean_title, getChatAppName());
    }
}
