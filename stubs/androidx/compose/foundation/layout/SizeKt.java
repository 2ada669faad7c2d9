package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

/** Stand-in for foundation's size modifiers: the fill elements and height, width, size, heightIn, wrapContentSize (nothing is laid out). */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight");

    private SizeKt() {
    }

    public static Modifier height(Object modifier, float height) {
        // Every size modifier here ignores its dp value and only adds a named element, unlike
        // Compose, which constrains the layout by it.
        return Element.on(modifier, "height");
    }

    public static Modifier width(Object modifier, float width) {
        return Element.on(modifier, "width");
    }

    public static Modifier size(Object modifier, float size) {
        return Element.on(modifier, "size");
    }

    public static Modifier heightIn(Object modifier, float min) {
        return Element.on(modifier, "heightIn");
    }

    public static Modifier wrapContentSize(Object modifier) {
        return Element.on(modifier, "wrapContentSize");
    }
}
