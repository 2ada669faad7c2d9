package X1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Saver under the name the files use: a saves a value (scope, value), b restores it. */
public final class l_2 {
    public final Function2 a;
    public final Function1 b;

    public l_2(Function2 save, Function1 restore) {
        this.a = save;
        this.b = restore;
    }
}
