package O;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for material3's AlertDialog under the name the files use: a composes the icon, title,
 * text and the dismiss and confirm buttons in place; while it shows, the back key dismisses it.
 */
public final class F_2 {
    private F_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        c.screen.recordBackHandler((kotlin.jvm.functions.Function0<?>) onDismissRequest);
        c.content(icon);
        c.content(title);
        c.content(text);
        c.content(dismissButton);
        c.content(confirmButton);
    }
}
