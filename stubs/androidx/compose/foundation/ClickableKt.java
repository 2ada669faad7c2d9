package androidx.compose.foundation;

import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;

/** Stand-in for foundation's clickable: the click handler joins the chain (mask bit 1 leaves enabled at true); the longer form takes an interaction source and indication. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable$default(Object modifier, boolean enabled, Object onClick, int mask) {
        return ClickElement.on(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /**
     * Role, interaction source and indication are ignored here, unlike in foundation's clickable.
     */
    public static Modifier clickable$default(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return ClickElement.on(modifier, enabled, onClick);
    }
}
