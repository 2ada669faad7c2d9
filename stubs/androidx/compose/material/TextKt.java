package androidx.compose.material;

/** Stand-in for material's Text: hands on to material3's. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Forwards to material3's Text, so material's own theme and defaults are never used.
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
