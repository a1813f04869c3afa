// Stand-in for the UC (Noah) ad SDK (not served): only what this app calls; ads are placeholders.
package com.noah.api;

public class NoahSdkConfig {

    /** What the app tells the SDK about the device. */
    public interface NoahOuterSettings {
        String getOAID();
    }

    private final String appKey;
    private final NoahOuterSettings outerSettings;

    private NoahSdkConfig(Builder builder) {
        appKey = builder.appKey;
        outerSettings = builder.outerSettings;
    }

    public static class Builder {
        private String appKey;
        private NoahOuterSettings outerSettings;

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings outerSettings) {
            this.outerSettings = outerSettings;
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig(this);
        }
    }
}
