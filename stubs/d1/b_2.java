package d1;

/** Stand-in for the compiler's string concatenation under the name the files use: a joins two values as Kotlin's plus does. */
public final class b_2 {
    private b_2() {
    }

    public static String a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(String.valueOf(first), second);
    }
}
