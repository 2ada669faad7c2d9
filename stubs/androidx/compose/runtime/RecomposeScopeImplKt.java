package androidx.compose.runtime;

/** Stand-in for Compose's updateChangedFlags: hands the flags back (the stand-in never skips). */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        // This returns the flags untouched, while Compose rewrites some of their bits.
        return flags;
    }
}
