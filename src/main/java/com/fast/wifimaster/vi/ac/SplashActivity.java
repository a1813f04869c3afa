/*
 * Launch screen built on a splash-ad base activity. It supplies the logo and the start-page
 * background to the base. When the base calls goNext, it passes the launch intent to the push
 * manager and opens MainActivity, handing on the launch source.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;

import com.to.ad.splash.ToLauncherSplashAdActivity;

import org.elrivel.cloud.colour.R;

/**
 * 启动页：开屏广告与用户协议结束后进入首页
 */
public class SplashActivity extends ToLauncherSplashAdActivity {

    /**
     * 启动来源（通知栏、桌面小组件、壁纸等）
     */
    public static final String EXTRA_FROM = "extra_from";

    /**
     * @param from    启动来源
     * @param newTask 从非Activity的context启动时需要新任务栈
     */
    public static Intent createIntent(Context context, int from, boolean newTask) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra(EXTRA_FROM, from);
        // Both flags are added together, and only for callers without an Activity; callers inside
        // an activity get a plain intent.
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        return intent;
    }

    @Override
    protected int getLogoRes() {
        return R.drawable.ic_launcher;
    }

    @Override
    protected int getStartPageBackground() {
        // Returns 0, which is never a valid Android resource id.
        return 0;
    }

    @Override
    protected void goNext() {
        com.fast.wifimaster.function.push.vivo.VivoPushManager.INSTANCE.handleIntent(getIntent());
        // Falls back to 0 when the intent was built without EXTRA_FROM, for example when it was
        // not created by createIntent.
        int from = getIntent().getIntExtra(EXTRA_FROM, 0);
        MainActivity.start(this, from);
    }
}
