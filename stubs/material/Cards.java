package material;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's Card under another name the files use: card hands on to O.q0_2.a; clickableCard is a click target around its content. */
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        O.q0_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.clickable(onClick, () -> c.content(content, ColumnScopeInstance.INSTANCE));
    }
}
