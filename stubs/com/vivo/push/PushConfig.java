// Stand-in for the vivo push SDK (not served): only what this app calls; registration succeeds locally and nothing is delivered.
package com.vivo.push;

public class PushConfig {

    final boolean privacyAgreed;

    private PushConfig(Builder builder) {
        privacyAgreed = builder.privacyAgreed;
    }

    public static class Builder {
        private boolean privacyAgreed;

        public Builder agreePrivacyStatement(boolean agreed) {
            privacyAgreed = agreed;
            return this;
        }

        public PushConfig build() {
            return new PushConfig(this);
        }
    }
}
