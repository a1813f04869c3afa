/*
 * Starts the content SDK once and passes the result to every provider that asked. If the SDK is
 * already up, init runs the callback's onStart at once. If no slot id is configured, it fails the
 * callback with onStop. Otherwise it queues the callback; only the first queued call starts
 * DPSdk.init, and that call's completion listener drains the queue with onStart or onStop.
 */
package app.content.impl;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.tosdk.AdRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.provider.ConfigHolder;
import app.provider.ProviderLifecycle;

/**
 * SDK 初始化。
 */
public class SdkInitializer {
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * The holder class defers creating the singleton until getInstance first runs, relying on JVM
     * class initialization to make one instance.
     */
    static final class InstanceHolder {
        static final SdkInitializer instance = new SdkInitializer();
    }

    /**
     * True while an init attempt is running, or after one has succeeded.
     */
    private static boolean initStarted = false;

    private static final List<ProviderLifecycle> pendingCallbacks = new ArrayList<>();

    private SdkInitializer() {
    }

    public static SdkInitializer getInstance() {
        return InstanceHolder.instance;
    }

    public void init(Context ctx, ProviderLifecycle callback) {
        if (initialized.get()) {
            if (callback != null) {
                callback.onStart();
            }
            return;
        }
        String slotId = null;
        AdRequest request = ConfigHolder.config;
        if (request != null) {
            slotId = request.slotId;
        }
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), slotId);
        // The slot id comes from ConfigHolder.config; a missing config or an empty id fails this
        // caller without touching the queue.
        if (TextUtils.isEmpty(slotId)) {
            if (callback != null) {
                callback.onStop();
            }
            return;
        }
        pendingCallbacks.add(callback);
        // A start is already running; this callback waits in the queue for its result.
        if (initStarted) {
            return;
        }
        initStarted = true;
        DPSdk.init(ctx, slotId, new DPSdkConfig.Builder().debug(DebugLog.isEnabled())
                .needInitAppLog(false)
                .initListener(new DPSdkConfig.InitListener() {
                    @Override
                    public void onInitComplete(boolean success) {
                        initialized.set(success);
                        // On failure this goes back to false, so the next init call starts a fresh
                        // attempt instead of waiting.
                        initStarted = success;
                        for (ProviderLifecycle pending : pendingCallbacks) {
                            if (success) {
                                pending.onStart();
                            } else {
                                pending.onStop();
                            }
                        }
                        // Cleared after delivery so no callback runs twice.
                        pendingCallbacks.clear();
                    }
                })
                .build()
        );
    }
}
