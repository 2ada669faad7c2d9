package app.text;

/** Stand-in for the compiler's outlined string concatenation: joins two values as Kotlin's plus does ("null" for null). */
public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
