package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation's padding modifiers under another name the files use: f padding(all), g
 * padding(horizontal, vertical), padding$default (hand on to f_2).
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier f(Object modifier, float all) {
        return f_2.f(modifier, all);
    }

    public static Modifier g(Object modifier, float horizontal, float vertical) {
        return f_2.g(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical) */
    public static Modifier padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return f_2.h(modifier, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom) */
    public static Modifier padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return f_2.j(modifier, start, top, end, bottom, mask);
    }
}
