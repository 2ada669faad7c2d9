package androidx.compose.material3;

import android.content.Context;

/**
 * Stand-in for material3's colour schemes: the baseline light and dark ones, and the dynamic ones
 * (Android 12 on) taken from the system's palette, as tones of its accent and neutral colours.
 */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static androidx.compose.runtime.CompositionLocal getLocalColorScheme() {
        return O.H0_2.a_5;
    }

    public static O.G0_2 lightColorScheme() {
        return new O.G0_2(false);
    }

    public static O.G0_2 darkColorScheme() {
        return new O.G0_2(true);
    }

    public static O.G0_2 dynamicLightColorScheme(Context context) {
        return new O.G0_2(color(context, android.R.color.system_accent1_600), color(context, android.R.color.system_accent1_100),
                color(context, android.R.color.system_accent2_600), color(context, android.R.color.system_neutral1_900),
                color(context, android.R.color.system_neutral1_10), color(context, android.R.color.system_neutral2_100), color(context, android.R.color.system_neutral2_700));
    }

    public static O.G0_2 dynamicDarkColorScheme(Context context) {
        return new O.G0_2(color(context, android.R.color.system_accent1_200), color(context, android.R.color.system_accent1_700),
                color(context, android.R.color.system_accent2_200), color(context, android.R.color.system_neutral1_100),
                color(context, android.R.color.system_neutral1_900), color(context, android.R.color.system_neutral2_700), color(context, android.R.color.system_neutral2_200));
    }

    private static long color(Context context, int id) {
        return context.getColor(id) & 0xFFFFFFFFL;
    }
}
