package i0;

import androidx.compose.ui.geometry.Rect;

/** Stand-in for Compose's Canvas under the name the files use: j save, d clip to a rectangle, o draw a path, i restore (nothing is drawn). */
public interface W_2 {
    void j();

    void d(Rect rect, int clipOp);

    void o(Object path, Object paint);

    void i();
}
