package layout;

/** Stand-in for foundation's ColumnScope under another name the files use; z.s_2 is one. */
public interface ColumnScope {
}
