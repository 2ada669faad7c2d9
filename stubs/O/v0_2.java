package O;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for material3's Checkbox under the name the files use: a shows its state ("Checked" or
 * "Not checked") as a click target that calls onCheckedChange with the other state, while enabled.
 */
public final class v0_2 {
    private v0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        kotlin.jvm.functions.Function0<Object> onClick = onCheckedChange == null || !enabled ? null
                : () -> ((kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange).invoke(!checked);
        c.clickable(onClick, () -> c.text(checked ? "Checked" : "Not checked", null));
    }
}
