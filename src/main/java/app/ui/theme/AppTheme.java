/*
 * Chooses a Material 3 color scheme from the dark flag, the dynamic-color flag and the device's
 * API level, then runs the content inside MaterialTheme.
 */
package app.ui.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's Material theme.
 */
public final class AppTheme {
    /**
     * Private constructor: only the static Theme method is used.
     */
    private AppTheme() {
    }

    /**
     * Dark or light colours; with dynamicColor, from Android 12 on, they are the system's own
     * (taken from the wallpaper).
     */
    public static final void Theme(boolean darkTheme, boolean dynamicColor, ComposableLambda content, Composer composer, int changed) {
        // Dynamic schemes need a Context, which is read from LocalContext of the current
        // composition.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ColorScheme colorScheme;
        if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            colorScheme = darkTheme ? ColorSchemeKt.dynamicDarkColorScheme(context) : ColorSchemeKt.dynamicLightColorScheme(context);
        } else {
            colorScheme = darkTheme ? ColorSchemeKt.darkColorScheme() : ColorSchemeKt.lightColorScheme();
        }
        // The incoming changed is not forwarded; 0 is passed, and the second and third arguments
        // are null.
        MaterialThemeKt.MaterialTheme(colorScheme, null, null, content, composer, 0, 6);
    }
}
