package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

/** Stand-in for foundation's padding modifiers and PaddingValues; nothing is laid out, so the modifiers only join the chain. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(all) */
    public static PaddingValues PaddingValues(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }

    public static Modifier padding(Object modifier, Object paddingValues) {
        // Every padding overload ignores its amounts and only adds a named element to the chain,
        // unlike Compose, which insets the content by them.
        return Element.on(modifier, "padding");
    }

    /** padding(all) */
    public static Modifier padding(Object modifier, float all) {
        return Element.on(modifier, "padding");
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding");
    }

    /** padding(start, top, end, bottom) */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return Element.on(modifier, "padding");
    }

    /** padding(horizontal, vertical) with the defaults the mask picks */
    public static Modifier padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return Element.on(modifier, "padding");
    }

    /** padding(start, top, end, bottom) with the defaults the mask picks */
    public static Modifier padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Element.on(modifier, "padding");
    }
}
