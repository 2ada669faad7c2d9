package J;

/** Stand-in for Compose's updateChangedFlags under the name the files use: e hands the flags back (the stand-in never skips). */
public final class o0_2 {
    private o0_2() {
    }

    public static int e(int flags) {
        return flags;
    }
}
