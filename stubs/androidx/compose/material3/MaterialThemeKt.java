package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in for material3's MaterialTheme: provides the colour scheme and typography to the content. */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(O.G0_2 colorScheme, Object shapes, O.M5_2 typography, Object content, Object composer, int changed, int defaults) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{O.H0_2.a_5.provides(colorScheme), O.N5_2.a_5.provides(typography != null ? typography : new O.M5_2())}, content, composer, 0);
    }
}
