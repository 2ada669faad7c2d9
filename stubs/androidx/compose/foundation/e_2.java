package androidx.compose.foundation;

import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;

/** Stand-in for foundation's clickable under the name the files use: c is clickable$default (mask bit 1 leaves enabled at true), b clickable with an interaction source and indication. */
public final class e_2 {
    private e_2() {
    }

    public static Modifier c(Object modifier, boolean enabled, Object onClick, int mask) {
        return ClickElement.on(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    public static Modifier b(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return ClickElement.on(modifier, enabled, onClick);
    }
}
