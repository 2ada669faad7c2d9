package app.text;

/** Stand-in for the Kotlin compiler's string template outline under the name the files use: firstLabel, first, secondLabel, second. */
public final class StringFormats {
    private StringFormats() {
    }

    public static String format(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
