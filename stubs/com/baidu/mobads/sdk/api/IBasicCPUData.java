// Stand-in for the Baidu ad SDK (not served): only what this app calls; ads are placeholders.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** One item of the content feed (news, video or ad). */
public interface IBasicCPUData {

    /**
     * CpuNativeStatusCB declares no methods in this stub, so no download or status callbacks can
     * be delivered through it.
     */
    interface CpuNativeStatusCB {
    }

    int getPresentationType();

    String getHotWord();

    String getChannelId();

    String getChannelName();

    long getHotId();

    String getAdLogoUrl();

    String getBaiduLogoUrl();

    String getBrandName();

    boolean isCanGoLp();

    void setStatusListener(CpuNativeStatusCB listener);

    void markDislike(String[] reasons);

    void handleDislikeClick(View view, int position);

    void handleClick(View view, Object... extras);

    void handleCreativeView(View view);

    void onImpression(View view);

    String getIconUrl();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    int getStyleTypeCpu();

    String getTitle();

    JSONArray getDislikeReasons();

    String getAppPackageName();

    String getDesc();

    String getVUrl();

    int getActionType();

    int getAdWidth();

    int getAdHeight();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();

    String getAppVersion();

    String getAppPublisher();

    boolean isNeedDownloadApp();

    void pauseAppDownload();

    void cancelAppDownload();

    void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews, CpuNativeStatusCB listener);

    double getScore();

    int getCommentCounts();

    String getAuthor();

    boolean isTop();

    void clickHotItem(View view);

    String getType();

    JSONObject getExtra();

    String getImage();

    long getCtime();

    int getReadCounts();

    int getDownloadStatus();

    String getContentClickUrl();

    int getAttribute();

    String getLabel();

    boolean isAutoplay();

    int getDuration();

    int getPlayCounts();

    int getThumbWidth();

    int getThumbHeight();

    String getThumbUrl();

    List<Integer> getContentAttributesList();

    String getUpdateTime();
}
