/*
 * Provider for a CpuAdFragment. load stores the callback, ignores param and runs the shared
 * AdSdkInitializer setup. The lifecycle's onStart reports this provider through
 * callback.onCreated, and onStop reports callback.onFailed. getFragment builds the fragment once
 * and returns the same instance afterwards.
 */
package app.ad.baidu.provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.provider.baidu.internal.CpuAdFragment;

import app.provider.ProviderCallback;
import app.provider.ProviderLifecycle;
import app.provider.base.ProviderBase;

/**
 * CPU内容提供者
 * 负责百度SDK的初始化和CpuAdFragment的创建
 */
public class ContentFragmentProvider extends ProviderBase {

    /** 内容Fragment */
    private CpuAdFragment fragment;

    /** Provider创建完成回调 */
    private ProviderCallback<ContentFragmentProvider> callback;

    /**
     * 通知Provider创建完成
     */
    public void notifyFinished() {
        // callback is null until load stores it, so calling this earlier does nothing.
        if (callback != null) {
            callback.onCreated(this);
        }
    }

    /**
     * 检查权限并初始化SDK
     *
     * @param context 应用上下文
     * @param lifecycle 生命周期回调
     */
    protected void checkPermissionAndInit(Context context, ProviderLifecycle lifecycle) {
        AdSdkInitializer.getInstance().initialize(context, lifecycle);
    }

    @Override
    public void load(Context context, ToContentParam param, final ProviderCallback callback) {
        this.callback = callback;
        // AdSdkInitializer calls onStart from inside initialize, so onCreated fires before load
        // returns.
        checkPermissionAndInit(context, new ProviderLifecycle() {
            @Override
            public void onStart() {
                // SDK初始化完成后通知回调
                notifyFinished();
            }

            @Override
            public void onStop() {
                // SDK初始化失败
                if (ContentFragmentProvider.this.callback != null) {
                    ContentFragmentProvider.this.callback.onFailed();
                }
            }
        });
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            // Built with no arguments, unlike the news providers, so nothing passed to load
            // affects it.
            fragment = new CpuAdFragment();
        }
        return fragment;
    }

}
