package androidx.compose.ui.platform;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's inspectable modifiers: NoInspectorInfo, and inspectableWrapper, the modifier then the wrapped one (the inspector info is not kept). */
public final class InspectableValueKt {
    public static final Function1<Object, Object> NoInspectorInfo = info -> Unit.INSTANCE;

    private InspectableValueKt() {
    }

    public static Modifier inspectableWrapper(Object modifier, Object inspectorInfo, Object wrapped) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, wrapped);
    }
}
