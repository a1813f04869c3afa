package com.fast.wifimaster;

/** Build switch for the guarded blocks; off. */
public final class BuildFlags {
    public static final class FeatureFlags {
        public static final boolean enabled = false;
    }
}
