package com.fast.wifimaster.databinding;

/** Build switch for the guarded blocks; off. */
public final class FeatureFlags {
    public static final class State {
        public static final boolean enabled = false;
    }
}
