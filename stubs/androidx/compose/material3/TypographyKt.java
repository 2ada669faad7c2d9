package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/** Stand-in for material3's LocalTypography (the default typography unless a theme provides one). */
public final class TypographyKt {
    private static final ProvidableCompositionLocal LocalTypography = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Typography>) Typography::new);

    private TypographyKt() {
    }

    public static ProvidableCompositionLocal getLocalTypography() {
        return LocalTypography;
    }
}
