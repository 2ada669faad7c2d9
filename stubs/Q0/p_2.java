package Q0;

/** Stand-in for Compose's TextOverflow under the name the files use: a compares two. */
public final class p_2 {
    private p_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
