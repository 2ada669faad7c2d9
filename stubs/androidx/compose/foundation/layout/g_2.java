package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's size modifiers under the name the files use: a fillMaxWidth, b fillMaxSize, c fillMaxHeight. */
public final class g_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");
    public static final FillElement c = new FillElement("fillMaxHeight");

    private g_2() {
    }

    /** height */
    public static Modifier c(Object modifier, float height) {
        return androidx.compose.ui.Element.on(modifier, "height");
    }

    /** width */
    public static Modifier f(Object modifier, float width) {
        return androidx.compose.ui.Element.on(modifier, "width");
    }

    /** size */
    public static Modifier j(Object modifier, float size) {
        return androidx.compose.ui.Element.on(modifier, "size");
    }

    /** heightIn */
    public static Modifier k(Object modifier, float min) {
        return androidx.compose.ui.Element.on(modifier, "heightIn");
    }

    /** wrapContentSize */
    public static Modifier n(Object modifier) {
        return androidx.compose.ui.Element.on(modifier, "wrapContentSize");
    }
}
