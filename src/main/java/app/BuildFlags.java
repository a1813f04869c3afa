package app;

/** Build switch for the guarded blocks; off. */
public final class BuildFlags {
    public static final boolean enabled = false;
}
