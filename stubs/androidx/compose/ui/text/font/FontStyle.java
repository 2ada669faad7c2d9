package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontStyle (nothing is drawn). */
public final class FontStyle {
    private FontStyle() {
    }
}
