package z;

/** Stand-in for foundation's RowScope under the name the files use. */
public class y0_2 implements layout.RowContentScope, layout.RowScope {
    public static final y0_2 INSTANCE = new y0_2();
}
