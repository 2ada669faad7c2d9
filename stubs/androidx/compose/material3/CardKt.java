package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for material3's Card: composes its content (a column; nothing is drawn); the one with
 * onClick is a click target around its content.
 */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.clickableBy(modifier, () -> c.content(content, ColumnScopeInstance.INSTANCE));
    }

    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // enabled is ignored here, so a disabled card still takes clicks, unlike Compose.
        c.clickable(onClick, () -> c.content(content, ColumnScopeInstance.INSTANCE));
    }
}
