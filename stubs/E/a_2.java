package E;

/** Stand-in for foundation's selectableGroup semantics under the name the files use: e sets the group's properties (nothing reads semantics). */
public final class a_2 {
    public static final g6.l_2<Object, Object> e = receiver -> T5.o_2.a;

    private a_2() {
    }
}
