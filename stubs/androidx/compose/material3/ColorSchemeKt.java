package androidx.compose.material3;

import android.content.Context;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Stand-in for material3's colour schemes: the baseline light and dark ones, and the dynamic ones
 * (Android 12 on) taken from the system's palette, as tones of its accent and neutral colours;
 * LocalColorScheme (light colours unless a theme provides others), fromToken and
 * surfaceColorAtElevation.
 */
public final class ColorSchemeKt {
    private static final ProvidableCompositionLocal LocalColorScheme = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<ColorScheme>) () -> new ColorScheme(false));

    private ColorSchemeKt() {
    }

    public static ProvidableCompositionLocal getLocalColorScheme() {
        return LocalColorScheme;
    }

    /** The scheme's colour for a colour token. */
    public static long fromToken(ColorScheme scheme, ColorSchemeKeyTokens token) {
        switch (token) {
            case Surface:
                return scheme.getSurface();
            case OnSurfaceVariant:
                return scheme.getOnSurfaceVariant();
            // Every other token gives onSurface here, unlike Compose, which maps each token to its
            // own colour.
            default:
                return scheme.getOnSurface();
        }
    }

    /** The surface (no tonal overlay is drawn). */
    public static long surfaceColorAtElevation(ColorScheme scheme, float elevation) {
        return scheme.getSurface();
    }

    public static ColorScheme lightColorScheme() {
        return new ColorScheme(false);
    }

    public static ColorScheme darkColorScheme() {
        return new ColorScheme(true);
    }

    public static ColorScheme dynamicLightColorScheme(Context context) {
        return new ColorScheme(color(context, android.R.color.system_accent1_600), color(context, android.R.color.system_accent1_100),
                color(context, android.R.color.system_accent2_600), color(context, android.R.color.system_neutral1_900),
                color(context, android.R.color.system_neutral1_10), color(context, android.R.color.system_neutral2_100), color(context, android.R.color.system_neutral2_700));
    }

    public static ColorScheme dynamicDarkColorScheme(Context context) {
        return new ColorScheme(color(context, android.R.color.system_accent1_200), color(context, android.R.color.system_accent1_700),
                color(context, android.R.color.system_accent2_200), color(context, android.R.color.system_neutral1_100),
                color(context, android.R.color.system_neutral1_900), color(context, android.R.color.system_neutral2_700), color(context, android.R.color.system_neutral2_200));
    }

    private static long color(Context context, int id) {
        return context.getColor(id) & 0xFFFFFFFFL;
    }
}
