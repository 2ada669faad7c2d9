package y0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's InspectableValue under the name the files use: e is NoInspectorInfo. */
public final class z0_2$a {
    public static final Function1<Object, Object> e = info -> Unit.INSTANCE;

    private z0_2$a() {
    }
}
