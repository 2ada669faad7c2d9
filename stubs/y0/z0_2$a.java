package y0;

/** Stand-in for Compose's InspectableValue under the name the files use: e is NoInspectorInfo. */
public final class z0_2$a {
    public static final g6.l_2<Object, Object> e = info -> T5.o_2.a;

    private z0_2$a() {
    }
}
