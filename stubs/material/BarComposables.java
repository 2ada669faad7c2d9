package material;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's NavigationBar (bar: its items in a row) and NavigationBarItem (barItem: a click target with its icon and label). */
public final class BarComposables {
    private BarComposables() {
    }

    public static void bar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, Object composer, int changed) {
        ((ComposerImpl) composer).content(content, RowScopeInstance.INSTANCE);
    }

    public static void barItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.clickable(enabled ? onClick : null, () -> {
            c.content(icon);
            c.content(label);
        });
    }
}
