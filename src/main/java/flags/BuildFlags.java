package flags;

/** Build switch for the guarded blocks; off. */
public final class BuildFlags {
    public static final boolean ENABLED = false;
    public static final boolean ENABLE_REDUNDANT_OPS = false;
    public static final boolean enabled = false;
}
