package utils;

/** Stand-in for an outlined library helper under the name the files use: spacer is foundation's Spacer (it shows nothing). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
