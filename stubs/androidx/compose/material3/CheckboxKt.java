package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for material3's Checkbox: shows its state ("Checked" or "Not checked") as a click
 * target that calls onCheckedChange with the other state, while enabled.
 */
public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        kotlin.jvm.functions.Function0<Object> onClick = onCheckedChange == null || !enabled ? null
                : () -> ((kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange).invoke(!checked);
        c.clickable(onClick, () -> c.text(checked ? "Checked" : "Not checked", null));
    }
}
