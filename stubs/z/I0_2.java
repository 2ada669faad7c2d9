package z;

/** Stand-in for foundation's WindowInsets under another name the files use; no window, so no insets. */
public interface I0_2 {
}
