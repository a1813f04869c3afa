/*
 * WeChat variant of the chat cleaner. Type 1 keys its shared results, three directories under
 * external storage are walked, and pictures or videos found inside the saved directories are
 * marked sub-type 1.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.WiFiApp;

import org.elrivel.cloud.colour.R;

/**
 * 微信的可清理文件
 */
public class ChatWxCleanModel extends ChatCleanModel {
    private static final String[] SCAN_DIRS = {"tencent/MicroMsg", "Android/data/com.tencent.mm/MicroMsg", "Pictures/WeiXin"};
    /**
     * "tencent/MicroMsg/WeiXin" lies inside the walked "tencent/MicroMsg", so its files are
     * reached by that walk and marked saved.
     */
    private static final String[] SAVED_DIRS = {"tencent/MicroMsg/WeiXin", "Pictures/WeiXin"};

    @Override
    protected int getCleanType() {
        return 1;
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
        return WiFiApp.getInstance().getString(R.string.chat_app_wx);
    }

    @Override
    public String getCleanTitle(Context context) {
        // The app name is filled into the shared title format, using the caller's Context for the
        // format string.
        return context.getString(R.string.chat_clean_title, getChatAppName());
    }
}
