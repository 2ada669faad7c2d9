package app.outline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The compiler's lambda of foundation's selectableGroup: it sets the group's semantics (nothing reads semantics). */
public final class SelectableGroupSemantics implements Function1<Object, Object> {
    public static final SelectableGroupSemantics INSTANCE = new SelectableGroupSemantics();

    private SelectableGroupSemantics() {
    }

    @Override
    public Object invoke(Object receiver) {
        // Adds no selectableGroup property, unlike foundation.
        return Unit.INSTANCE;
    }
}
