/*
 * Shared load path for the news providers. load records the callback and copies external and
 * channel from the param, then runs AdSdkInitializer through checkPermissionAndInit. The
 * lifecycle's onStart reports this provider via callback.onCreated, and its onStop reports
 * callback.onFailed. Subclasses supply getFragment, which reads the copied fields.
 */
package app.ad.baidu.provider;

import android.content.Context;

import com.to.content.api.ToContentParam;

import app.provider.ProviderCallback;
import app.provider.ProviderLifecycle;
import app.provider.base.FeedProviderHandle;

/**
 * 百度内容提供者基类
 * 负责百度SDK的初始化和内容Fragment的创建
 */
public abstract class BaseContentProvider extends FeedProviderHandle {

    /** 是否外部调用 */
    protected boolean external;

    /** 是否第一频道 */
    protected boolean channelOne;

    /** Provider创建完成回调 */
    private ProviderCallback<BaseContentProvider> callback;

    /**
     * 通知Provider创建完成
     */
    public void notifyFinished() {
        // callback is null until load runs, so an earlier call does nothing.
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
        // A null param leaves external and channelOne as they were.
        if (param != null) {
            this.external = param.isExternal;
            // Only channel 1 sets channelOne; other values never clear it back to false.
            if (param.channel == 1) {
                this.channelOne = true;
            }
        }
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
                if (BaseContentProvider.this.callback != null) {
                    BaseContentProvider.this.callback.onFailed();
                }
            }
        });
    }

}
