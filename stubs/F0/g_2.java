package F0;

/** Stand-in for Compose's MultiParagraph under the name the files use: a and b paint it in a colour or a brush (nothing is drawn). */
public final class g_2 {
    public static void a(g_2 paragraphs, i0.W_2 canvas, long color, i0.P0_2 shadow, Q0.i_2 decoration, k0.f_2 drawStyle) {
    }

    public static void b(g_2 paragraphs, i0.W_2 canvas, i0.T_2 brush, float alpha, i0.P0_2 shadow, Q0.i_2 decoration, k0.f_2 drawStyle) {
    }
}
