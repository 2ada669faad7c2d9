package androidx.compose.foundation.layout;

/** Stand-in for foundation's padding modifiers under another name the files use: f padding(all), g padding(horizontal, vertical) (hand on to f_2). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.d_2 f(Object modifier, float all) {
        return f_2.f(modifier, all);
    }

    public static androidx.compose.ui.d_2 g(Object modifier, float horizontal, float vertical) {
        return f_2.g(modifier, horizontal, vertical);
    }
}
