// Stand-in for the Baidu ad SDK (not served): only what this app calls; ads are placeholders.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** A placeholder feed item: a news entry with a title and no content behind it. */
class CpuNewsItem implements IBasicCPUData {

    private final String channelId;
    private final String title;

    CpuNewsItem(int channelId, String title) {
        this.channelId = String.valueOf(channelId);
        this.title = title;
    }

    /**
     * Only the channel id, title and type carry data. Every other getter gives null, zero or
     * false, and the click, impression and dislike methods do nothing, unlike real feed items,
     * which come from Baidu's content server and report these events.
     */
    @Override public int getPresentationType() { return 0; }
    @Override public String getHotWord() { return null; }
    @Override public String getChannelId() { return channelId; }
    @Override public String getChannelName() { return null; }
    @Override public long getHotId() { return 0; }
    @Override public String getAdLogoUrl() { return null; }
    @Override public String getBaiduLogoUrl() { return null; }
    @Override public String getBrandName() { return null; }
    @Override public boolean isCanGoLp() { return false; }
    @Override public void setStatusListener(CpuNativeStatusCB listener) { }
    @Override public void markDislike(String[] reasons) { }
    @Override public void handleDislikeClick(View view, int position) { }
    @Override public void handleClick(View view, Object... extras) { }
    @Override public void handleCreativeView(View view) { }
    @Override public void onImpression(View view) { }
    @Override public String getIconUrl() { return null; }
    @Override public List<String> getImageUrls() { return null; }
    @Override public List<String> getSmallImageUrls() { return null; }
    @Override public int getStyleTypeCpu() { return 0; }
    @Override public String getTitle() { return title; }
    @Override public JSONArray getDislikeReasons() { return null; }
    @Override public String getAppPackageName() { return null; }
    @Override public String getDesc() { return null; }
    @Override public String getVUrl() { return null; }
    @Override public int getActionType() { return 0; }
    @Override public int getAdWidth() { return 0; }
    @Override public int getAdHeight() { return 0; }
    @Override public String getAppPrivacyUrl() { return null; }
    @Override public String getAppPermissionUrl() { return null; }
    @Override public String getAppVersion() { return null; }
    @Override public String getAppPublisher() { return null; }
    @Override public boolean isNeedDownloadApp() { return false; }
    @Override public void pauseAppDownload() { }
    @Override public void cancelAppDownload() { }
    @Override public void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews, CpuNativeStatusCB listener) { }
    @Override public double getScore() { return 0; }
    @Override public int getCommentCounts() { return 0; }
    @Override public String getAuthor() { return null; }
    @Override public boolean isTop() { return false; }
    @Override public void clickHotItem(View view) { }
    @Override public String getType() { return "news"; }
    @Override public JSONObject getExtra() { return null; }
    @Override public String getImage() { return null; }
    @Override public long getCtime() { return 0; }
    @Override public int getReadCounts() { return 0; }
    @Override public int getDownloadStatus() { return 0; }
    @Override public String getContentClickUrl() { return null; }
    @Override public int getAttribute() { return 0; }
    @Override public String getLabel() { return null; }
    @Override public boolean isAutoplay() { return false; }
    @Override public int getDuration() { return 0; }
    @Override public int getPlayCounts() { return 0; }
    @Override public int getThumbWidth() { return 0; }
    @Override public int getThumbHeight() { return 0; }
    @Override public String getThumbUrl() { return null; }
    @Override public List<Integer> getContentAttributesList() { return null; }
    @Override public String getUpdateTime() { return null; }
}
