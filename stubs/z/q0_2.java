package z;

/** Stand-in for foundation's PaddingValues under the name the files use. */
public final class q0_2 {
    public static final q0_2 ZERO = new q0_2();
}
