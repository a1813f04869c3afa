/*
 * Bundles request settings (host, session, device, app and paging data, timeout, retry count and
 * extras) produced by the nested Builder. Callers chain Builder setters and then call build(),
 * which assigns every builder field to a new RequestParams. setZone is the only setter on an
 * instance. Getters return stored values directly, except getTimeoutMillis, which clamps the
 * stored timeout to the range 0 to 60000.
 */
package com.to.tosdk;

import java.util.Map;

public class RequestParams {
    private String host;
    private String sessionId;
    private String cookie;
    private String subtitle;
    /**
     * Has no builder setter of its own; the builder sets it to true whenever setSubtitle is
     * called.
     */
    private boolean visible;
    private String deviceId;
    private String channel;
    private String packageName;
    private String userAgent;
    private String region;
    private String lang;
    private String zone;
    private String token;
    private String category;
    private String payload;
    /**
     * Stored exactly as given to the builder; read it through getTimeoutMillis to get the clamped
     * value.
     */
    private long timeoutMillis;
    private double scale;
    private int retryCount;
    private String appKey;
    private String description;
    private String version;
    private String pageUrl;
    private long startTime;
    private boolean ready;
    private String mediaType;
    private String url;
    private String label;
    private boolean loggable;
    private int count;
    private String hint;
    private boolean enabled;
    /**
     * Holds the map reference given to the builder, not a copy, so changes the caller makes to
     * that map after build() are visible here.
     */
    private Map<String, Object> extras;

    public String getHost() {
        return host;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getCookie() {
        return cookie;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Returns true only when setSubtitle was called on the builder.
     */
    public boolean getVisible() {
        return visible;
    }

    public int getCount() {
        return count;
    }

    public boolean getLoggable() {
        return loggable;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getChannel() {
        return channel;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getRegion() {
        return region;
    }

    public String getLang() {
        return lang;
    }

    public String getZone() {
        return zone;
    }

    public String getToken() {
        return token;
    }

    /**
     * The only setter on a built instance, so the zone can be replaced without rebuilding the
     * whole object.
     */
    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getCategory() {
        return category;
    }

    public String getPayload() {
        return payload;
    }

    /**
     * Clamps the timeout to the range 0 to 60000 ms. For example, -5 gives 0, 90000 gives 60000,
     * and 15000 is returned unchanged, so callers never see a negative timeout or one longer than
     * a minute.
     */
    public long getTimeoutMillis() {
        if (timeoutMillis <= 0) {
            return 0;
        } else if (timeoutMillis > 60000) {
            return 60000;
        } else {
            return timeoutMillis;
        }
    }

    public double getScale() {
        return scale;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getHint() {
        return hint;
    }

    public String getUrl() {
        return url;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getDescription() {
        return description;
    }

    public String getVersion() {
        return version;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean getReady() {
        return ready;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Returns the same map instance that was passed to setExtras, or null when none was set; edits
     * made through it change this object's extras.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Collects values through chained setters, each storing one field and returning this. Fields
     * left unset keep their Java defaults (null, false, 0 or 0.0) and are carried into build()
     * that way.
     */
    public static class Builder {

        private String host;

        private String sessionId;

        private String cookie;

        private String subtitle;

        private boolean loggable;

        private boolean visible;

        private String deviceId;

        private String channel;

        private String packageName;

        private String userAgent;

        private String lang;

        private String token;

        private String category;

        private String payload;

        private long timeoutMillis;

        private double scale;

        private int retryCount;

        private String appKey;
        private boolean ready;
        private String hint;
        private String url;
        private String mediaType;
        private int count;
        private String label;
        private String description;
        private String version;
        private String pageUrl;
        private long startTime;
        private String zone;
        private Map<String, Object> extras;
        private String region;
        private boolean enabled;

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setCookie(String cookie) {
            this.cookie = cookie;
            return this;
        }

        /**
         * Setting a subtitle also marks the params visible, even when null is passed, so the
         * builder cannot set a subtitle while leaving visible false.
         */
        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            this.visible = true;
            return this;
        }

        public Builder setLoggable(boolean loggable) {
            this.loggable = loggable;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }


        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
            return this;
        }

        /**
         * Any long is accepted here; the range is limited only when getTimeoutMillis is read, so a
         * stored 120000 is later reported as 60000.
         */
        public Builder setTimeoutMillis(long timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setMediaType(String mediaType) {
            this.mediaType = mediaType;
            return this;
        }


        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setHint(String hint) {
            this.hint = hint;
            return this;
        }


        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setPayload(String payload) {
            this.payload = payload;
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setLang(String lang) {
            this.lang = lang;
            return this;
        }

        public Builder setScale(double scale) {
            this.scale = scale;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        /**
         * Keeps the caller's map reference; null is accepted, and getExtras then returns null.
         */
        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        /**
         * Creates a new RequestParams on each call and assigns each builder field to it, so one
         * builder can produce several instances, all sharing the same extras map.
         */
        public RequestParams build() {
            RequestParams requestParams = new RequestParams();
            requestParams.host = this.host;
            requestParams.sessionId = this.sessionId;
            requestParams.cookie = this.cookie;
            requestParams.subtitle = this.subtitle;
            requestParams.visible = this.visible;
            requestParams.deviceId = this.deviceId;
            requestParams.channel = this.channel;
            requestParams.packageName = this.packageName;
            requestParams.userAgent = this.userAgent;
            requestParams.region = this.region;
            requestParams.lang = this.lang;
            requestParams.zone = this.zone;
            requestParams.token = this.token;
            requestParams.category = this.category;
            requestParams.payload = this.payload;
            requestParams.timeoutMillis = this.timeoutMillis;
            requestParams.scale = this.scale;
            requestParams.retryCount = this.retryCount;
            requestParams.appKey = this.appKey;
            requestParams.description = this.description;
            requestParams.version = this.version;
            requestParams.pageUrl = this.pageUrl;
            requestParams.startTime = this.startTime;
            requestParams.ready = this.ready;
            requestParams.mediaType = this.mediaType;
            requestParams.url = this.url;
            requestParams.label = this.label;
            requestParams.loggable = this.loggable;
            requestParams.count = this.count;
            requestParams.hint = this.hint;
            requestParams.enabled = this.enabled;
            requestParams.extras = this.extras;
            return requestParams;
        }
    }
}
