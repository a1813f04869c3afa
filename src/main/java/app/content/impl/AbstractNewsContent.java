/*
 * Base for news-feed providers. load stores the callback and asks SdkInitializer to bring up the
 * content SDK. On its start signal, buildWidget assembles DPWidgetNewsParams and hands them to the
 * subclass's createWidget. The resulting widget is kept so getFragment can return its fragment.
 * The callback hears onCreated after the widget is built, or onFailed when initialization stops.
 */
package app.content.impl;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringDecoder;
import com.to.content.api.ToContentParam;

import app.provider.ProviderCallback;
import app.provider.ProviderLifecycle;
import app.provider.base.FeedProviderHandle;

public abstract class AbstractNewsContent extends FeedProviderHandle {

    private IDPWidget widget;
    private ProviderCallback<AbstractNewsContent> callback;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    /**
     * Protected so subclasses can change how initialization happens; the shared singleton runs
     * lifecycle.onStart at once if the SDK is already up.
     */
    protected void initSdk(Context context, ProviderLifecycle lifecycle) {
        SdkInitializer.getInstance().init(context, lifecycle);
    }

    @Override
    public void load(Context context, final ToContentParam param, ProviderCallback cb) {
        // Stored before initSdk because the lifecycle may fire during that call, and both
        // lifecycle branches read this field.
        this.callback = cb;
        initSdk(context, new ProviderLifecycle() {
            @Override
            public void onStart() {
                buildWidget(param);
            }

            @Override
            public void onStop() {
                if (callback != null) {
                    callback.onFailed();
                }
            }
        });
    }

    protected abstract IDPWidget createWidget(@NonNull DPWidgetNewsParams paramsNews);

    public void buildWidget(ToContentParam param) {
        DPWidgetNewsParams paramsNews = DPWidgetNewsParams.obtain()
                .allowDetailShowLock(true)
                .listener(new IDPNewsListener() {
                })
                .adListener(new IDPAdListener() {
                });

        // Only channel 1 narrows the feed to a category; a null param or any other channel keeps
        // the SDK's default.
        if (param != null && param.channel == 1) {
            paramsNews.channelCategory(StringDecoder.decode(""));
        }

        widget = createWidget(paramsNews);

        // onCreated fires even if createWidget returned null, in which case getFragment yields
        // null.
        if (callback != null) {
            callback.onCreated(this);
        }
    }

    @Override
    public Fragment getFragment() {
        // Null until buildWidget has run.
        if (widget != null) {
            return widget.getFragment();
        }
        return null;
    }
}
