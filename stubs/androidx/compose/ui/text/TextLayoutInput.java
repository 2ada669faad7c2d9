package androidx.compose.ui.text;

/** Stand-in for Compose's TextLayoutInput: the style and the overflow. */
public final class TextLayoutInput {
    public final TextStyle style;
    public final int overflow;

    public TextLayoutInput(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
