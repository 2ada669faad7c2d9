package y0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's inspectable modifier under the name the files use: a is the modifier then the wrapped one (the inspector info is not kept). */
public final class z0_2 {
    private z0_2() {
    }

    public static Modifier a(Object modifier, Object inspectorInfo, Object wrapped) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, wrapped);
    }
}
