/*
 * Built-in channel lists that NewsChannelFragment shows when no server list is loaded.
 * secondaryChannels is used for channel type 2, and primaryChannels for type 1 or any other value.
 */
package com.to.content.provider.baidu.internal;

import com.fast.wifimaster.StringDecoder;

public class NewsChannels {

    /**
     * Ten entries, each pairing a numeric channel id with a display name. Array order sets tab
     * order, and the first entry is the tab selected at start.
     */
    public static final NewsChannel[] primaryChannels = {
            new NewsChannel(1022, StringDecoder.decode("")),
            new NewsChannel(1081, StringDecoder.decode("")),
            new NewsChannel(1043, StringDecoder.decode("")),
            new NewsChannel(1042, StringDecoder.decode("")),
            new NewsChannel(1035, StringDecoder.decode("")),
            new NewsChannel(1007, StringDecoder.decode("")),
            new NewsChannel(1006, StringDecoder.decode("")),
            new NewsChannel(1013, StringDecoder.decode("")),
            new NewsChannel(1025, StringDecoder.decode("")),
            new NewsChannel(1080, StringDecoder.decode("")),
    };

    /**
     * Seven entries, shown when the fragment's channel type is 2; their order is also the tab
     * order.
     */
    public static final NewsChannel[] secondaryChannels = {
            new NewsChannel(1057, StringDecoder.decode("")),
            new NewsChannel(1064, StringDecoder.decode("")),
            new NewsChannel(1088, StringDecoder.decode("")),
            new NewsChannel(1060, StringDecoder.decode("")),
            new NewsChannel(1059, StringDecoder.decode("")),
            new NewsChannel(1066, StringDecoder.decode("")),
            new NewsChannel(1063, StringDecoder.decode(""))
    };
}
