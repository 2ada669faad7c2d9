package z;

/** Stand-in for foundation's WindowInsets under the name the files use; no window, so no insets. */
public final class z_2 {
    public z_2(int sides) {
    }
}
