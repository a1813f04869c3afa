// Stand-in for the Baidu ad SDK (not served): only what this app calls; ads are placeholders.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {

    private final Map<String, String> extras;

    private RequestParameters(Builder builder) {
        extras = builder.extras;
    }

    public static class Builder {
        private final Map<String, String> extras = new HashMap<>();
        /**
         * Width, height and policy are stored but never copied into the built object, whereas the
         * SDK passes them with the ad request.
         */
        private int width;
        private int height;
        private int downloadAppConfirmPolicy;

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder downloadAppConfirmPolicy(int policy) {
            this.downloadAppConfirmPolicy = policy;
            return this;
        }

        public Builder addExtra(String key, String value) {
            extras.put(key, value);
            return this;
        }

        public Builder addCustExt(String key, String value) {
            extras.put(key, value);
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters(this);
        }
    }
}
