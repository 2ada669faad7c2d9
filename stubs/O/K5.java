package O;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's TopAppBarDefaults under the name the files use: e is the default canScroll, always true. */
public final class K5 {
    public static final Function0<Boolean> e = () -> Boolean.TRUE;

    private K5() {
    }
}
