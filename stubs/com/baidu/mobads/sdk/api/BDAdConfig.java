// Stand-in for the Baidu ad SDK (not served): only what this app calls; ads are placeholders.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import standin.AdScreen;

/** Initialisation needs no network here: init() reports success. */
public class BDAdConfig {

    public interface BDAdInitListener {
        void success();

        void fail();
    }

    private final Builder builder;

    private BDAdConfig(Builder builder) {
        this.builder = builder;
    }

    public void init() {
        final BDAdInitListener listener = builder.initListener;
        if (listener != null) {
            // This stub never calls fail(), so the app's failure path for initialisation cannot be
            // exercised here.
            AdScreen.post(listener::success);
        }
    }

    public static class Builder {
        private String appName;
        private String appsid;
        private BDDialogParams dialogParams;
        private boolean debug;
        private BDAdInitListener initListener;

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            this.dialogParams = params;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setBDAdInitListener(BDAdInitListener listener) {
            this.initListener = listener;
            return this;
        }

        /**
         * The context is ignored, and the app id, name and dialog settings are stored but never
         * used by any request.
         */
        public BDAdConfig build(Context context) {
            return new BDAdConfig(this);
        }
    }
}
