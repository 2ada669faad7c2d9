package z;

/** Stand-in for foundation's ColumnScope under the name the files use. */
public class r_2 {
    public static final r_2 INSTANCE = new r_2();
}
