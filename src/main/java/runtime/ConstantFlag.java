package runtime;

/** Build switch for the guarded blocks; off. */
public final class ConstantFlag {
    public static final boolean isEnd = false;
}
