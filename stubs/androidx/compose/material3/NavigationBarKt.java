package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's NavigationBar (its items in a row) and NavigationBarItem (a click target with its icon and label). */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, Object composer, int changed) {
        ((ComposerImpl) composer).content(content, RowScopeInstance.INSTANCE);
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.clickable(enabled ? onClick : null, () -> {
            c.content(icon);
            // The label is always composed here; material3 hides it when the item is unselected
            // and alwaysShowLabel is false.
            c.content(label);
        });
    }
}
