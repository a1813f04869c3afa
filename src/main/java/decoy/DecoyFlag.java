package decoy;

/** Build switch for the guarded blocks; off. */
public final class DecoyFlag {
    public static final boolean enabled = false;
}
