/*
 * Resolves the install channel, preferring HumeSDK's value when the ChannelUtils2 channel passes
 * matchesKeyword1, and extracts the channel's first separator-delimited segment.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.fast.wifimaster.StringDecoder;

public class ChannelUtils {
    public static String getChannel(Context context) {
        String defaultChannel = ChannelUtils2.getChannel(context);
        String channel;
        // HumeSDK is queried only in this case; otherwise channel stays null and the default is
        // returned.
        if (ChannelUtils2.matchesKeyword1(defaultChannel)) {
            channel = HumeSDK.getChannel(context);
        } else {
            channel = null;
        }
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }
        // fall back to the channel read without HumeSDK
        return defaultChannel;
    }

    public static String getMainChannel(Context context) {
        String channel = getChannel(context);
        if (!TextUtils.isEmpty(channel)) {
            String[] split = channel.split(StringDecoder.decode("Ow=="));
            // split drops trailing empty strings, so a channel made only of separators gives an
            // empty array and the method returns null.
            if (split.length >= 1) {
                return split[0];
            }
        }
        return null;
    }
}
