package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in for material3's MaterialTheme: provides the colour scheme and typography to the content. */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Object content, Object composer, int changed, int defaults) {
        // shapes is ignored here, unlike material3, which provides them too.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ColorSchemeKt.getLocalColorScheme().provides(colorScheme), TypographyKt.getLocalTypography().provides(typography != null ? typography : new Typography())}, content, composer, 0);
    }
}
