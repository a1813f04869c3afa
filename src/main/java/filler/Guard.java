package filler;

/** Build switch for the guarded blocks; off. */
public final class Guard {
    public static final boolean enabled = false;
}
