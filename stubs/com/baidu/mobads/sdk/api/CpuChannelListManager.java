// Stand-in for the Baidu ad SDK (not served): only what this app calls; ads are placeholders.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;

import standin.AdScreen;

/** Without a content server there are no extra channels: the list comes back empty. */
public class CpuChannelListManager {

    public interface CpuChannelListListener {
        void onChannelListLoaded(java.util.List<CpuChannelResponse> list);

        void onChannelListError(String message, int code);
    }

    private final CpuChannelListListener listener;

    public CpuChannelListManager(Context context, CpuChannelListListener listener) {
        this.listener = listener;
    }

    public void loadChannelList(String appId, String appKey) {
        AdScreen.post(() -> {
            if (TextUtils.isEmpty(appId)) {
                listener.onChannelListError(BaiduErrors.EMPTY_ID_MESSAGE, BaiduErrors.EMPTY_ID_CODE);
            } else {
                listener.onChannelListLoaded(Collections.emptyList());
            }
        });
    }
}
