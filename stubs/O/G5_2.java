package O;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's Text under the name the files use: b shows a string, c an annotated string; the text is recorded. a_5 is LocalTextStyle. */
public final class G5_2 {
    public static final Q.l1_2 a_5 = new Q.l1_2((kotlin.jvm.functions.Function0<F0.A_2>) () -> new F0.A_2("Default"));

    private G5_2() {
    }

    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).text(String.valueOf(text), modifier);
    }

    public static void c(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).text(String.valueOf(text), modifier);
    }
}
