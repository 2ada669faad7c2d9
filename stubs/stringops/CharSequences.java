package stringops;

/** Stand-in for kotlin.text's lastIndex under the name the files use. */
public final class CharSequences {
    private CharSequences() {
    }

    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
