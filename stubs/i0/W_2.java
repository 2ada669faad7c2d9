package i0;

/** Stand-in for Compose's Canvas under the name the files use: j save, d clip to a rectangle, o draw a path, i restore (nothing is drawn). */
public interface W_2 {
    void j();

    void d(h0.d_2 rect, int clipOp);

    void o(Object path, Object paint);

    void i();
}
