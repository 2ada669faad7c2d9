package text;

/** Stand-in for kotlin.text.StringsKt under the name the files use; hands on to it. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
