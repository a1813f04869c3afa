// Stand-in for the Baidu ad SDK (not served): only what this app calls; ads are placeholders.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import standin.AdScreen;

/** The content feed: each page is answered with placeholder news items, one page size long. */
public class NativeCPUManager {

    public interface DataPostBackListener {
    }

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String message, int code);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener listener);

        void onDisLikeAdClick(int reason, String reasonDetail);

        void onExitLp();
    }

    private final String appId;
    private final CPUAdListener listener;
    private CPUAdRequest request;
    private int timeoutMillis;
    private int pageSize = 10;

    public NativeCPUManager(Context context, String appId, CPUAdListener listener) {
        this.appId = appId;
        this.listener = listener;
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    public void setRequestTimeoutMillis(int timeoutMillis) {
        // The timeout is stored but never applied, because the stub answers locally without a
        // request.
        this.timeoutMillis = timeoutMillis;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The request settings and isShowAd are ignored, and no ads are mixed into the page.
     */
    public void loadAd(final int pageIndex, final int channelId, boolean isShowAd) {
        AdScreen.post(() -> {
            if (TextUtils.isEmpty(appId)) {
                listener.onAdError(BaiduErrors.EMPTY_ID_MESSAGE, BaiduErrors.EMPTY_ID_CODE);
                return;
            }
            List<IBasicCPUData> items = new ArrayList<>();
            for (int i = 0; i < pageSize; i++) {
                // Titles number the items across pages. For example, pageIndex 2 with pageSize 10
                // gives "News 11" to "News 20".
                items.add(new CpuNewsItem(channelId, "News " + ((pageIndex - 1) * pageSize + i + 1)));
            }
            listener.onAdLoaded(items);
        });
    }
}
