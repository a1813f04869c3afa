// Stand-in for the Kuaishou Turbo monitor SDK (not served): only what this app calls; nothing is sent.
package com.kwai.monitor.log;

import android.content.Context;

public class TurboConfig {
    private TurboConfig() {
    }

    public static class TurboConfigBuilder {
        private TurboConfigBuilder() {
        }

        public static TurboConfigBuilder create(Context context) {
            return new TurboConfigBuilder();
        }

        public TurboConfigBuilder setAppId(String appId) {
            return this;
        }

        public TurboConfigBuilder setAppName(String appName) {
            return this;
        }

        public TurboConfigBuilder setAppChannel(String channel) {
            return this;
        }

        public TurboConfigBuilder setEnableDebug(boolean enable) {
            return this;
        }

        public TurboConfig build() {
            return new TurboConfig();
        }
    }
}
