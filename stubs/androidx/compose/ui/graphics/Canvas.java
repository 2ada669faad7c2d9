package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;

/** Stand-in for Compose's Canvas: save, clipRect, drawPath and restore (nothing is drawn). */
public interface Canvas {
    void save();

    void clipRect(Rect rect, int clipOp);

    void drawPath(Object path, Object paint);

    void restore();
}
