package J;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material's Text under another name the files use: b shows a string. */
public final class I1_2 {
    private I1_2() {
    }

    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).text(String.valueOf(text), modifier);
    }
}
