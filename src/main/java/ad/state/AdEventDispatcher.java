/*
 * Static fan-out of ad lifecycle events to registered listeners. The listener list is created on
 * the first addListener call, and every dispatch method does nothing before that. Shown events are
 * filtered by request id and go out only for two fixed ids, while loaded and failed events reach
 * every listener without checks.
 */
package ad.state;

import com.fast.wifimaster.StringDecoder;

import ad.core.AdInfoParams;

import java.util.ArrayList;
import java.util.List;

public class AdEventDispatcher {
    /**
     * Listeners are only ever added, never removed, so each one stays registered while the class
     * is loaded. Adding the same listener twice makes it receive every event twice.
     */
    private static List<AdStateListener> listeners;

    public interface AdStateListener {
        void onShown(AdInfoParams info);

        void onLoaded(AdInfoParams info);

        void onFailed(AdInfoParams info);
    }

    public static void dispatchShown(AdInfoParams info) {
        if (listeners == null || info == null) return;
        String requestId = info.getRequestId();
        // Only info whose request id equals one of two fixed ids reaches the listeners, so a null
        // request id is dropped.
        if (!StringDecoder.decode("VQ0=").equals(requestId) && !StringDecoder.decode("VQo=").equals(requestId)) {
            return;
        }
        for (AdStateListener listener : listeners) {
            listener.onShown(info);
        }
    }

    public static void addListener(AdStateListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
    }

    public static void dispatchLoaded(AdInfoParams info) {
        // The info is passed on as given and may be null.
        if (listeners == null) return;
        for (AdStateListener listener : listeners) {
            listener.onLoaded(info);
        }
    }

    public static void dispatchFailed(AdInfoParams info) {
        if (listeners == null) return;
        for (AdStateListener listener : listeners) {
            listener.onFailed(info);
        }
    }
}
