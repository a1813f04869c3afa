/*
 * Holds the settings for a single ad as public mutable fields, which can be filled directly or
 * through the nested Builder. The Builder collects values through chained setters that each return
 * the same builder. Each call to build() creates a fresh AdConfig and assigns the builder's values
 * to it. The AdRequest, ResultCallback and JsonCallback objects are assigned by reference, so
 * configs built from one builder share those objects.
 */
package com.to.tosdk;

import androidx.annotation.DrawableRes;

public class AdConfig {
    /**
     * Starts as the empty string only for configs created with new AdConfig(); build() overwrites
     * it with the builder's adId, which stays null unless setAdId was called.
     */
    public String adId = "";
    public boolean closeable;
    public boolean fullscreen;
    /**
     * Defaults to true both here and in the Builder, so either way of constructing yields an
     * enabled config unless it is cleared.
     */
    public boolean enabled = true;
    public int maxCount;
    public String body;
    public String title;
    public String imageUrl;
    public String message;
    public String header;
    public String caption;
    public String actionLabel;
    public String pkgName;
    public String targetUrl;
    public String buttonText;
    public String footer;
    public String linkUrl;
    public String iconName;
    public String subtitle;
    public int priority;
    public int displayTime;
    /**
     * Request details for this ad; this is null when the builder never received setRequest.
     */
    public AdRequest request;
    public ResultCallback resultCallback;
    public JsonCallback listener;
    public boolean visible;
    public boolean skippable;
    public String tagLine;
    public String hint;
    public String adProgress;
    public String apkBase;
    public String surface;
    public int adStrategy;
    public int maxRetry;
    /**
     * Fluent builder: each setter stores one value and returns this, so calls chain, e.g. new
     * Builder().setAdId(id).setMaxCount(3).build(). Several fields are public and can also be
     * assigned directly before build().
     */
    public static class Builder {
        private String adId;
        private boolean closeable;
        private boolean fullscreen;
        private boolean enabled = true;
        private int maxCount;
        private String body;
        private String title;
        private String imageUrl;
        private String message;
        private String header;
        private String caption;
        private String actionLabel;
        public String pkgName;
        public String targetUrl;
        public String buttonText;
        public String footer;
        public String linkUrl;
        private String iconName;
        private String subtitle;
        private int priority;
        private int displayTime;
        @DrawableRes
        private int iconRes = -1;
        public AdRequest request;
        private float threshold = 10000;
        /**
         * resultCallback, visible and skippable have no setter, so assign them directly on the
         * builder before calling build().
         */
        public ResultCallback resultCallback;
        public JsonCallback listener;
        public boolean visible;
        private boolean autoClose = true;
        public boolean skippable;
        public String tagLine;
        public String hint;

        public Builder setCloseable(boolean closeable) {
            this.closeable = closeable;
            return this;
        }

        public Builder setPkgName(String pkgName) {
            this.pkgName = pkgName;
            return this;
        }

        public Builder setRequest(AdRequest request) {
            this.request = request;
            return this;
        }

        public Builder setTargetUrl(String targetUrl) {
            this.targetUrl = targetUrl;
            return this;
        }

        public Builder setAdId(String adId1) {
            this.adId = adId1;
            return this;
        }

        public Builder setButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        public Builder setMaxCount(int maxCount1) {
            this.maxCount = maxCount1;
            return this;
        }

        public Builder setFullscreen(boolean fullscreen1) {
            this.fullscreen = fullscreen1;
            return this;
        }

        public Builder setSubtitle(String subtitle1) {
            this.subtitle = subtitle1;
            return this;
        }

        public Builder setAutoClose(boolean autoClose) {
            this.autoClose = autoClose;
            return this;
        }

        public AdConfig.Builder setListener(JsonCallback listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Sets both values in one call, so passing null for either clears any earlier value for
         * that field.
         */
        public AdConfig.Builder setTagLineAndHint(String tagLine, String hint) {
            this.tagLine = tagLine;
            this.hint = hint;
            return this;
        }

        /**
         * Creates a new AdConfig on each call, so one builder can produce several configs. Later
         * setter calls do not change configs already built, but those configs still share the
         * request and callback objects they reference.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            config.adId = adId;
            config.closeable = closeable;
            config.fullscreen = fullscreen;
            config.enabled = enabled;
            config.maxCount = maxCount;
            config.body = body;
            config.title = title;
            config.imageUrl = imageUrl;
            config.message = message;
            config.header = header;
            config.caption = caption;
            config.actionLabel = actionLabel;
            config.pkgName = pkgName;
            config.targetUrl = targetUrl;
            config.buttonText = buttonText;
            config.footer = footer;
            config.linkUrl = linkUrl;
            config.iconName = iconName;
            config.subtitle = subtitle;
            config.priority = priority;
            config.displayTime = displayTime;
            config.request = request;
            config.resultCallback = resultCallback;
            config.listener = listener;
            config.visible = visible;
            config.skippable = skippable;
            config.tagLine = tagLine;
            config.hint = hint;
            return config;
        }
    }
}
