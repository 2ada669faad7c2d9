package O;

/** Stand-in for material3's TopAppBarDefaults under the name the files use: e is the canScroll that always allows it. */
public final class K5 {
    public static final kotlin.jvm.functions.Function0<Boolean> e = () -> Boolean.TRUE;

    private K5() {
    }
}
