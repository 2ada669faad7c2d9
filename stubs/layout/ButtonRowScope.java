package layout;

/** Stand-in for foundation's RowScope under another name the files use (a button's content); z.y0_2 is one. */
public interface ButtonRowScope {
}
