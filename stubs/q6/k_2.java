package q6;

/** Stand-in for Kotlin's String.equals(other, ignoreCase) under the name the files use: u. */
public final class k_2 {
    private k_2() {
    }

    public static boolean u(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
