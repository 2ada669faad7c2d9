package runtime;

/** Stand-in for Compose's updateChangedFlags under another name the files use: hands on to J.o0_2.e. */
public final class Dispatchers {
    private Dispatchers() {
    }

    public static int updateChangedFlags(int flags) {
        return J.o0_2.e(flags);
    }
}
