package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's selectableGroup semantics under the name the files use: e sets the group's properties (nothing reads semantics). */
public final class a_2 {
    public static final Function1<Object, Object> e = receiver -> Unit.INSTANCE;

    private a_2() {
    }
}
