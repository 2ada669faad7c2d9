package F0;

/** Stand-in for Compose's SpanStyle under the name the files use: a the colour, m the decoration, n the shadow, p the draw style. */
public final class t_2 {
    public final Q0.k_2 a;
    public final Q0.i_2 m;
    public final i0.P0_2 n;
    public final k0.f_2 p;

    public t_2(Q0.k_2 color, Q0.i_2 decoration, i0.P0_2 shadow, k0.f_2 drawStyle) {
        this.a = color;
        this.m = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }
}
