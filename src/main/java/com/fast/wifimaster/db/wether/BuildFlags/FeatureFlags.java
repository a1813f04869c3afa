package com.fast.wifimaster.db.wether.BuildFlags;

/** Build switch for the guarded blocks; off. */
public final class FeatureFlags {
    public static final boolean enabled = false;
}
