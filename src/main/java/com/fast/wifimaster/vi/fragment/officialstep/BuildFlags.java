package com.fast.wifimaster.vi.fragment.officialstep;

/** Build switch for the guarded blocks; off. */
public final class BuildFlags {
    public static final boolean enabled = false;

    public static final class FeatureFlags {
        public static final boolean enabled = false;
    }
}
