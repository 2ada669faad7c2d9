package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontWeight under its real name: i is Bold, the same as fonts.FontWeights.Bold; nothing is drawn. */
public final class FontWeight {
    public static final font.FontWeights.Weight i = fonts.FontWeights.Bold;

    private FontWeight() {
    }
}
