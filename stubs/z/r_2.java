package z;

/** Stand-in for foundation's ColumnScope under the name the files use; it is one under the other names too. */
public class r_2 implements androidx.compose.foundation.layout.ColumnScope, containers.ColumnScope, layoutkit.ColumnContentScope {
    public static final r_2 INSTANCE = new r_2();
}
