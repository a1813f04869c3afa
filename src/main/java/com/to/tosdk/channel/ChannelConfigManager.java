/*
 * Holds one process-wide channel configuration as a parsed ChannelInfo. load() restores it from
 * preferences, and update(json) both saves the raw JSON and parses it. Listeners added while no
 * enabled channel is held are kept in a set and called on each later update(). When an enabled
 * channel already exists, addListener calls the listener at once instead of storing it. When an
 * update makes the channel enabled, it also triggers ConfigManager.fetchConfig() before listeners
 * are notified.
 */
package com.to.tosdk.channel;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.PrefsHelper;
import com.to.tosdk.config.ConfigManager;

import java.util.HashSet;
import java.util.Set;

public class ChannelConfigManager {
    private static ChannelInfo currentChannel;

    public static boolean isEnabled() {
        return currentChannel != null && currentChannel.enabled;
    }

    public static void load() {
        String json = PrefsHelper.getInstance(StringDecoder.decode(""))
                .getString(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(json)) {
            currentChannel = ChannelInfo.parse(json);
        }
    }

    public interface ChannelListener {
        void onGetAdChannelInfo(ChannelInfo channelInfo);
    }

    private static Set<ChannelListener> listeners = new HashSet<>();

    public static void addListener(ChannelListener listener) {
        if (isEnabled()) {
            listener.onGetAdChannelInfo(currentChannel);
        } else {
            listeners.add(listener);
        }
    }

    public static void update(String json) {
        // Once an enabled channel is held it is final: later JSON is neither stored nor parsed,
        // and stored listeners are not called again.
        if (isEnabled()) return;
        PrefsHelper
                .getInstance(StringDecoder.decode(""))
                .putString2(
                        StringDecoder.decode(""), json
                );
        currentChannel = ChannelInfo.parse(json);
        if (isEnabled()) {
            ConfigManager.fetchConfig();
        }
        if (listeners.size() > 0) {
            for (ChannelListener listener : listeners) {
                listener.onGetAdChannelInfo(currentChannel);
            }
        }
    }

}
