package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for material3's Text: Text shows a string or an annotated string (the text is
 * recorded); getLocalTextStyle is LocalTextStyle; ProvideTextStyle composes its content (styles are
 * not drawn).
 */
public final class TextKt {
    private static final ProvidableCompositionLocal LocalTextStyle = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<TextStyle>) () -> new TextStyle("Default"));

    private TextKt() {
    }

    public static ProvidableCompositionLocal getLocalTextStyle() {
        return LocalTextStyle;
    }

    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).text(String.valueOf(text), modifier);
    }

    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).text(String.valueOf(text), modifier);
    }

    /**
     * Unlike material3, which merges value into LocalTextStyle for its content, this stub provides
     * nothing, so reads inside still see the outer style.
     */
    public static void ProvideTextStyle(Object value, Object content, Object composer, int changed) {
        ((ComposerImpl) composer).content(content);
    }
}
