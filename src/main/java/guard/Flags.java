package guard;

/** Build switch for the guarded blocks; off. */
public final class Flags {
    public static final boolean enabled = false;
}
