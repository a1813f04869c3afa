package com.fast.wifimaster;

/** Build switch for the guarded blocks; off. */
public final class Config {
    public static final class FeatureFlags {
        public static final boolean enabled = false;
    }
}
