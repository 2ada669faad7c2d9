package recompose;

/** Stand-in for Compose's updateChangedFlags under the name the files use (updateChangedFlags, update): hands on to J.o0_2.e. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return J.o0_2.e(flags);
    }

    public static int update(int flags) {
        return J.o0_2.e(flags);
    }
}
