package flags;

/** Stand-in for Compose's updateChangedFlags under the name the files use: update hands the flags back (the stand-in never skips). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
