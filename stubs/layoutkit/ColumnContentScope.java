package layoutkit;

/** Stand-in for foundation's ColumnScope under another name the files use; z.r_2 is one. */
public interface ColumnContentScope {
}
