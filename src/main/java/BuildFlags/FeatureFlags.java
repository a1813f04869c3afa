/*
 * Holds eight compile-time boolean switches, each set to false, so any block the program guards
 * with one of them never runs while the value stays false.
 */
package BuildFlags;

/** Build switch for the guarded blocks; off. */
public final class FeatureFlags {
    public static final boolean APP_FLAG = false;
    public static final boolean DEBUG = false;
    public static final boolean ENABLED = false;
    public static final boolean ENABLE_DB_SYSTEM_INTEGRITY = false;
    public static final boolean FEATURE_DEBUG_TOAST = false;
    public static final boolean FEATURE_ENABLED = false;
    public static final boolean FEATURE_FLAGS_ENABLED = false;
    /**
     * Separate from ENABLED above, because Java names are case-sensitive.
     */
    public static final boolean enabled = false;
}
