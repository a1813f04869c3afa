/*
 * Runs the process-wide SDK setup once. The first initialize call turns on the device-ID and
 * app-list permissions in MobadsPermissionSettings, allows AppActivity landing pages on the lock
 * screen, sets the static initialized flag and then calls lifecycle.onStart. Each later call skips
 * those settings and only calls onStart.
 */
package app.ad.baidu.provider;

import android.content.Context;

import com.baidu.mobads.sdk.api.AppActivity;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;

import java.util.concurrent.atomic.AtomicBoolean;

import app.provider.ProviderLifecycle;

/**
 * 广告SDK初始化管理器
 * 负责百度Mobads SDK的全局初始化和权限设置
 */
public class AdSdkInitializer {

    /** 初始化状态标记，防止重复初始化 */
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * 获取单例实例
     *
     * @return AdSdkInitializer实例
     */
    public static AdSdkInitializer getInstance() {
        // Holder is loaded on the first getInstance call, so the JVM builds INSTANCE once at that
        // point.
        return Holder.INSTANCE;
    }

    /**
     * 单例持有者
     */
    static final class Holder {
        static final AdSdkInitializer INSTANCE = new AdSdkInitializer();
    }

    /**
     * 私有构造函数
     */
    private AdSdkInitializer() {
    }

    /**
     * 初始化广告SDK
     * 设置必要的权限并标记初始化完成
     *
     * @param context 应用上下文
     * @param lifecycle 生命周期回调
     */
    public void initialize(Context context, ProviderLifecycle lifecycle) {
        // 如果已经初始化，直接触发启动回调
        if (initialized.get()) {
            // A null lifecycle is allowed; the method then just returns.
            if (lifecycle != null) {
                lifecycle.onStart();
            }
            return;
        }

        // 设置SDK所需权限
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionAppList(true);
        AppActivity.canLpShowWhenLocked(true);

        // The flag is set before onStart, so a callback that calls initialize again takes the
        // early-return path.
        initialized.set(true);

        // 触发启动回调
        if (lifecycle != null) {
            lifecycle.onStart();
        }
    }
}
