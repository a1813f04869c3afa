package support;

/** Build switch for the guarded blocks; off. */
public final class DecoySwitch {
    public static final boolean enabled = false;
}
