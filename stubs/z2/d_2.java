package z2;

/** Stand-in for coil's RealSizeResolver under the name the files use: a fixed size. */
public final class d_2 implements h_2 {
    public final g_2 size;

    public d_2(g_2 size) {
        this.size = size;
    }
}
