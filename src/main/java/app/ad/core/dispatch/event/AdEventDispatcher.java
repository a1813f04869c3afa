/*
 * Passes rewarded-video completion and other events to every registered listener. Listeners sit in
 * one static list that is shared process-wide and kept in registration order, and each dispatch
 * method calls the matching callback on each listener in that order.
 */
package app.ad.core.dispatch.event;

import java.util.ArrayList;
import java.util.List;

import ad.core.AdInfoParams;
import com.to.base.network2.WithdrawAccount;

/**
 * 激励视频播放与点击事件分发
 */
public class AdEventDispatcher {
    /**
     * No listener is ever removed from this list, and nothing stops duplicates, so a listener
     * added twice is called twice on each dispatch.
     */
    private static final List<EventListener> listeners = new ArrayList<>();

    public interface EventListener {
        void onComplete(AdInfoParams adInfo, WithdrawAccount account);

        void onEvent(AdInfoParams adInfo, WithdrawAccount account);
    }

    public static void addListener(EventListener listener) {
        listeners.add(listener);
    }

    /**
     * Do not add a listener from inside a callback, because the for-each iterator would then throw
     * ConcurrentModificationException.
     */
    public static void dispatchComplete(AdInfoParams adInfo, WithdrawAccount account) {
        for (EventListener listener : listeners) {
            listener.onComplete(adInfo, account);
        }
    }

    public static void dispatchEvent(AdInfoParams adInfo, WithdrawAccount account) {
        for (EventListener listener : listeners) {
            listener.onEvent(adInfo, account);
        }
    }
}
