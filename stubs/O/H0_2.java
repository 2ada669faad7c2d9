package O;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Stand-in for material3's LocalColorScheme under the name the files use (light colours unless a
 * theme provides others), and ColorSchemeKt's fromToken (d) and surfaceColorAtElevation (g).
 */
public final class H0_2 {
    public static final ProvidableCompositionLocal a_5 = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<G0_2>) () -> new G0_2(false));

    private H0_2() {
    }

    /** fromToken: the scheme's colour for a colour token. */
    public static long d(G0_2 scheme, P.e_2 token) {
        switch (token) {
            case Surface:
                return scheme.p;
            case OnSurfaceVariant:
                return scheme.contentColor;
            default:
                return scheme.o;
        }
    }

    /** surfaceColorAtElevation: the surface (no tonal overlay is drawn). */
    public static long g(G0_2 scheme, float elevation) {
        return scheme.p;
    }
}
