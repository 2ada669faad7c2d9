package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

/** Stand-in for material3's Text: Text shows a string or an annotated string (the text is recorded); getLocalTextStyle is LocalTextStyle. */
public final class TextKt {
    private static final Q.l1_2 LocalTextStyle = new Q.l1_2((kotlin.jvm.functions.Function0<TextStyle>) () -> new TextStyle("Default"));

    private TextKt() {
    }

    public static Q.l1_2 getLocalTextStyle() {
        return LocalTextStyle;
    }

    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).text(String.valueOf(text), modifier);
    }

    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).text(String.valueOf(text), modifier);
    }
}
