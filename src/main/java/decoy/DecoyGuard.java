package decoy;

/** Build switch for the guarded blocks; off. */
public final class DecoyGuard {
    public static final boolean enabled = false;
}
