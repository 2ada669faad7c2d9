package androidx.compose.ui.text;

/**
 * Stand-in for Compose's TextStyle (nothing is drawn, so it only has a name and, where a layout
 * would carry one, its span style); copy$default is its copy with a line height, which the
 * stand-in keeps.
 */
public final class TextStyle {
    public final String name;
    public final SpanStyle spanStyle;

    public TextStyle(String name) {
        this.name = name;
        this.spanStyle = null;
    }

    public TextStyle(SpanStyle spanStyle) {
        this.name = null;
        this.spanStyle = spanStyle;
    }

    public static TextStyle copy$default(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign,
            Object textDirection, int defaults) {
        // The other arguments, defaults and the spanStyle are dropped from the copy.
        return new TextStyle(style.name + ", line height " + lineHeight);
    }
}
