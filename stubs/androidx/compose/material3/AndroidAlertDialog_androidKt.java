package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for material3's AlertDialog: composes the icon, title, text and the dismiss and confirm
 * buttons in place; while it shows, the back key dismisses it.
 */
public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        // Shape, colours and properties are ignored, and no tap outside dismisses it as in
        // Compose.
        c.screen.recordBackHandler((kotlin.jvm.functions.Function0<?>) onDismissRequest);
        c.content(icon);
        c.content(title);
        c.content(text);
        c.content(dismissButton);
        c.content(confirmButton);
    }
}
