package E;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's toggleable element under the name the files use: a tap calls its onClick. */
public final class b_2 implements Modifier {
    public final boolean value;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public b_2(boolean value, boolean enabled, Object role, Object onClick) {
        this.value = value;
        this.onClick = enabled ? (kotlin.jvm.functions.Function0<?>) onClick : null;
    }

    @Override
    public kotlin.jvm.functions.Function0<?> clickHandler() {
        return onClick;
    }
}
