package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's ToggleableElement: a tap calls its onClick. */
public final class ToggleableElement implements Modifier {
    public final boolean value;
    public final kotlin.jvm.functions.Function0<?> onClick;

    /**
     * The role is ignored here; foundation puts it in the toggle's accessibility semantics.
     */
    public ToggleableElement(boolean value, boolean enabled, Object role, Object onClick) {
        this.value = value;
        this.onClick = enabled ? (kotlin.jvm.functions.Function0<?>) onClick : null;
    }

    @Override
    public kotlin.jvm.functions.Function0<?> clickHandler() {
        return onClick;
    }
}
