package z;

/** Stand-in for foundation's ColumnScopeInstance under the name the files use: a is the instance. */
public final class s_2 extends r_2 implements layout.ColumnScope {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
