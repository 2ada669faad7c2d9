package layout;

/** Stand-in for foundation's RowScope under another name the files use; z.y0_2 is one. */
public interface RowScope {
}
