package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.PathEffect;

/** Stand-in for Compose's Stroke: width, miter limit, cap and join codes, path effect. */
public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
