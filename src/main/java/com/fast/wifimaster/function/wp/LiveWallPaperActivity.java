/*
 * Opens the system live-wallpaper picker with this app's LiveWallPaper preselected, then finishes
 * at once so it leaves no screen of its own behind.
 */
package com.fast.wifimaster.function.wp;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

/**
 * 打开系统的动态壁纸预览，设置本应用的壁纸
 */
public class LiveWallPaperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this, LiveWallPaper.class));
        startActivity(intent);
        finish();
    }
}
