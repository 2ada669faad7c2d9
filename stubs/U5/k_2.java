package U5;

/**
 * Stand-in for kotlin.collections.ArraysKt under the name the files use: c is asList; the same name
 * also holds foundation's rememberScrollState (r) and verticalScroll (s): nothing scrolls.
 */
public final class k_2 {
    private k_2() {
    }

    public static <T> java.util.List<T> c(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static Object r(Object composer) {
        return "ScrollState";
    }

    public static androidx.compose.ui.d_2 s(Object scrollState) {
        return androidx.compose.ui.Element.on(androidx.compose.ui.d_2.a_2.d, "verticalScroll");
    }
}
