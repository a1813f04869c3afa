package buildflags;

/** Build switch for the guarded blocks; off. */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
