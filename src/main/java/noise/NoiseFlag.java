package noise;

/** Build switch for the guarded blocks; off. */
public final class NoiseFlag {
    public static final boolean enabled = false;
}
