// Stand-in for the vivo push SDK (not served): only what this app calls; registration succeeds locally and nothing is delivered.
package com.vivo.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.vivo.push.listener.IPushQueryActionListener;
import com.vivo.push.util.VivoPushException;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Push on this device without a push server: turning push on succeeds once initialised, the
 * registration id is derived from the device's ANDROID_ID, and no message ever arrives.
 */
public class PushClient {

    /** State reported to an action listener. */
    private static final int STATE_OK = 0;
    private static final int STATE_NOT_INITIALIZED = 1;

    private static PushClient instance;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<String> topics = new HashSet<>();
    private boolean initialized;
    private boolean pushOn;

    private PushClient(Context context) {
        this.context = context;
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient(context.getApplicationContext());
        }
        return instance;
    }

    public void initialize(PushConfig config) throws VivoPushException {
        if (config == null || !config.privacyAgreed) {
            throw new VivoPushException("privacy statement not agreed");
        }
        initialized = true;
    }

    /** The stand-in needs no manifest entries, so there is nothing missing to report. */
    public void checkManifest() throws VivoPushException {
    }

    public void turnOnPush(final IPushActionListener listener) {
        pushOn = initialized;
        main.post(() -> listener.onStateChanged(pushOn ? STATE_OK : STATE_NOT_INITIALIZED));
    }

    public void getRegId(final IPushQueryActionListener listener) {
        main.post(() -> {
            if (pushOn) {
                listener.onSuccess(regId());
            } else {
                listener.onFail(STATE_NOT_INITIALIZED);
            }
        });
    }

    public void setTopic(String topic, final IPushActionListener listener) {
        if (initialized) {
            topics.add(topic);
        }
        main.post(() -> listener.onStateChanged(initialized ? STATE_OK : STATE_NOT_INITIALIZED));
    }

    private String regId() {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = context.getPackageName() + ":" + androidId;
        return UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }
}
