package app.text;

/** Stand-in for the Kotlin compiler's string concatenation outline under the name the files use. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
