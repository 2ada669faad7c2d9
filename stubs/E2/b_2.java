package E2;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for a settings library's menu link row under the name the files use: a is a click
 * target for onClick around the icon, title, subtitle and action.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(Object title, Object modifier, boolean enabled, Object icon, Object subtitle, Object action, Object colors, float tonalElevation, float shadowElevation, Object onClick, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.clickable(onClick, () -> {
            c.content(icon);
            c.content(title);
            c.content(subtitle);
            c.content(action);
        });
    }
}
