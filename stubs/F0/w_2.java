package F0;

/** Stand-in for Compose's TextLayoutInput under the name the files use: b the style, f the overflow. */
public final class w_2 {
    public final Style b;
    public final int f;

    public w_2(Style style, int overflow) {
        this.b = style;
        this.f = overflow;
    }

    /** TextStyle: a is its span style. */
    public static final class Style {
        public final t_2 a;

        public Style(t_2 spanStyle) {
            this.a = spanStyle;
        }
    }
}
