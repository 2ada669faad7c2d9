package strings;

/** Stand-in for the compiler's outlined string concatenation under the name the files use. */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
