/*
 * Holds one ad request's settings plus a queue of candidate AdInfoBean entries, and most getters
 * read from the entry held in currentItem. Builder.build fills the fields, puts the RemoteConfig
 * entries keyed by the builder's userAgent value into a new LinkedList, and then polls the head
 * into currentItem. Each later hasNext call removes the next queued entry and makes it current, so
 * callers step through the candidates until the queue is empty. copyFrom assigns the same
 * pendingItems list, so polling on either instance consumes entries for both.
 */
package app.ad;

import android.text.TextUtils;

import app.ad.nativead.template.AdConfig;
import app.cache.store.LaunchStats;
import app.cache.store.RemoteConfig;

import com.fast.wifimaster.StringDecoder;
import com.to.base.network2.AdInfoBean;

import java.util.LinkedList;

public class AdInfo {
    private int errorType;
    private AdConfig config;
    private boolean fromCache;
    private String placementId;
    private String slotId;
    private int priority;
    private String userAgent;
    private int style;
    private String adUnit;
    public LinkedList<AdInfoBean> pendingItems;
    public AdInfoBean currentItem;
    private String requestId;
    private int errorCode;
    private int items;
    private String channel;

    /**
     * Moves the queue head into currentItem; on a null or empty queue, or a null head, it returns
     * false and currentItem keeps its previous entry.
     */
    private boolean pollNext() {
        if (pendingItems != null && !pendingItems.isEmpty()) {
            AdInfoBean poll = pendingItems.poll();
            if (poll != null) {
                currentItem = poll;
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores the result, so build can select the first entry without caring whether one exists.
     */
    private void advance() {
        pollNext();
    }

    /**
     * Compares the current entry's id (empty when there is no entry) with three decoded constants.
     */
    public boolean isRetryable() {
        if (StringDecoder.decode("").equals(getCurrentId()) || StringDecoder.decode("").equals(getCurrentId()) || StringDecoder.decode("").equals(getCurrentId())) {
            return true;
        }
        return false;
    }

    public String getPlacementId() {
        return placementId;
    }

    public int getErrorType() {
        return errorType;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getCurrentTitle() {
        if (currentItem == null) {
            return "";
        }
        return currentItem.getIconUrl();
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Non-cached requests get one constant whatever the style; cached ones choose by style 1,
     * style 2, or any other value.
     */
    public String getStyleName() {
        if (fromCache) {
            if (style == 1) {
                return StringDecoder.decode("");
            } else if (style == 2) {
                return StringDecoder.decode("");
            }
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    public boolean isFromCache() {
        return fromCache;
    }

    public int getCount() {
        return items;
    }

    public AdConfig getConfig() {
        return config;
    }

    /**
     * Not a pure check: each call consumes one queued entry and makes it current, so two calls
     * skip an entry; true means currentItem changed.
     */
    public boolean hasNext() {
        return pollNext();
    }

    /**
     * Prefers whichever URL is non-empty; if url is empty, backupUrl is returned even when it is
     * also empty. When both are set, url wins only while LaunchStats reports the first day, for
     * example url "a" and backupUrl "b" give "a" on day one and "b" afterwards.
     */
    public String getAdSource() {
        if (currentItem != null) {
            if (TextUtils.isEmpty(currentItem.getUrl())) {
                return currentItem.getBackupUrl();
            } else if (TextUtils.isEmpty(currentItem.getBackupUrl())) {
                return currentItem.getUrl();
            } else if (LaunchStats.isWithinFirstDay()) {
                return currentItem.getUrl();
            }
            return currentItem.getBackupUrl();
        }
        return "";
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setCurrentItem(AdInfoBean currentItem) {
        this.currentItem = currentItem;
    }

    /**
     * A null source changes nothing; userAgent, fromCache, style, queue and current entry are
     * taken over, other fields stay as they were.
     */
    public void copyFrom(AdInfo mSourceAdInfo) {
        if (mSourceAdInfo != null) {
            this.userAgent = mSourceAdInfo.getUserAgent();
            this.fromCache = mSourceAdInfo.isFromCache();
            this.style = mSourceAdInfo.style;
            this.pendingItems = mSourceAdInfo.pendingItems;
            this.currentItem = mSourceAdInfo.currentItem;
        }
    }

    public String getSource() {
        if (currentItem == null) {
            return "";
        }
        return currentItem.getTitle();
    }

    /**
     * Returns slotId, which build fills from Builder.setSlot.
     */
    public String getChannel() {
        return slotId;
    }

    public String getCurrentId() {
        if (currentItem != null) {
            return currentItem.getDesc();
        }
        return "";
    }

    public String getTitle() {
        if (currentItem == null) {
            return "";
        }
        return currentItem.getBannerUrl();
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Returns channel, which build fills from Builder.setSource.
     */
    public String getSlot() {
        return channel;
    }

    /**
     * Every instance gets a generated userAgent here; build does not overwrite it, since the
     * builder's userAgent goes to requestId.
     */
    public AdInfo() {
        userAgent = AdReporter.generateId();
    }

    /**
     * Setters only store values and return this for chaining; nothing is read until build.
     */
    public static class Builder {
        private AdConfig config;
        private String source;
        private String adUnit;
        private int style;
        private int count;
        private String userAgent;
        private int delay;
        private boolean fromCache;
        private int errorType;
        private int priority;
        private String channel;
        private String slot;

        public Builder(String adUnit) {
            this.adUnit = adUnit;
        }

        public Builder setDelay(int delay) {
            this.delay = delay;
            return this;
        }

        public Builder setStyle(int style) {
            this.style = style;
            return this;
        }

        public Builder setFromCache(boolean fromCache) {
            this.fromCache = fromCache;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setErrorType(int errorType) {
            this.errorType = errorType;
            return this;
        }

        public Builder setSlot(String slot) {
            this.slot = slot;
            return this;
        }

        public Builder setConfig(AdConfig config) {
            this.config = config;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        /**
         * Builder values land in fields with other names: style becomes errorCode, priority
         * becomes errorType, errorType becomes style, channel becomes placementId and userAgent
         * becomes requestId. Later, delay becomes items, count becomes priority, slot becomes
         * slotId and source becomes channel.
         */
        public AdInfo build() {
            AdInfo adInfo = new AdInfo();
            adInfo.adUnit = adUnit;
            adInfo.errorCode = style;
            adInfo.errorType = priority;
            adInfo.fromCache = fromCache;
            adInfo.style = errorType;
            adInfo.placementId = channel;
            adInfo.requestId = userAgent;
            // A null or empty result leaves pendingItems null, so advance finds nothing,
            // currentItem stays null and getCurrentId returns an empty string.
            LinkedList<AdInfoBean> cacheAdList = RemoteConfig.getInstance().getEntries(userAgent);
            if (cacheAdList != null && !cacheAdList.isEmpty()) {
                // 广告队列构造成功
                adInfo.pendingItems = new LinkedList<AdInfoBean>(cacheAdList);
            }

            // Must come after the queue is built so the first cached entry becomes current before
            // the instance is returned.
            adInfo.advance();
            adInfo.items = delay;
            adInfo.config = config;
            adInfo.priority = count;
            adInfo.slotId = slot;
            adInfo.channel = source;
            return adInfo;
        }
    }
}
