package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

/** Stand-in for foundation's padding modifiers under the name the files use; nothing is laid out, so they only join the chain. */
public final class f_2 {
    private f_2() {
    }

    /** padding(paddingValues) */
    public static Modifier e(Object modifier, Object paddingValues) {
        return Element.on(modifier, "padding");
    }

    /** padding$default(horizontal, vertical) */
    public static Modifier h(Object modifier, float horizontal, float vertical, int mask) {
        return Element.on(modifier, "padding");
    }

    /** padding(all) */
    public static Modifier f(Object modifier, float all) {
        return Element.on(modifier, "padding");
    }

    /** padding(horizontal, vertical) */
    public static Modifier g(Object modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding");
    }

    /** padding(start, top, end, bottom) */
    public static Modifier i(Object modifier, float start, float top, float end, float bottom) {
        return Element.on(modifier, "padding");
    }

    /** padding$default(start, top, end, bottom) */
    public static Modifier j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Element.on(modifier, "padding");
    }
}
