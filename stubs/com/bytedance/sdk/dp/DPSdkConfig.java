// Stand-in for the Pangle content (DP) SDK (not served): only what this app calls; widgets are placeholders.
package com.bytedance.sdk.dp;

public class DPSdkConfig {
    final InitListener listener;

    private DPSdkConfig(InitListener listener) {
        this.listener = listener;
    }

    public interface InitListener {
        void onInitComplete(boolean success);
    }

    public static class Builder {
        private InitListener listener;

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder needInitAppLog(boolean need) {
            return this;
        }

        public Builder initListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(listener);
        }
    }
}
