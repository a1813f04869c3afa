package toolkit;

/** Build switch for the guarded blocks; off. */
public final class FeatureFlags {
    public static final boolean enabled = false;
}
