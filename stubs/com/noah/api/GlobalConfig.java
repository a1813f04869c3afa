// Stand-in for the UC (Noah) ad SDK (not served): only what this app calls; ads are placeholders.
package com.noah.api;

public class GlobalConfig {

    private final boolean debug;

    private GlobalConfig(Builder builder) {
        debug = builder.debug;
    }

    public static class Builder {
        private boolean debug;

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public GlobalConfig build() {
            return new GlobalConfig(this);
        }
    }
}
