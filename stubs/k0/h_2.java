package k0;

/** Stand-in for Compose's Fill draw style under the name the files use: a is the one instance. */
public final class h_2 extends f_2 {
    public static final h_2 a = new h_2();
}
