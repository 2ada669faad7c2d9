package stringops;

/** Stand-in for kotlin.text's take under the name the files use. */
public final class Strings {
    private Strings() {
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
