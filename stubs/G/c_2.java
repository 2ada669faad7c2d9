package G;

/** Stand-in for foundation's Spacer under another name the files use: b shows nothing. */
public final class c_2 {
    private c_2() {
    }

    public static void b(Object modifier, Object composer, int changed) {
    }
}
