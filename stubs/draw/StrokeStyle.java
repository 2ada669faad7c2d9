package draw;

import graphics.PathEffectSpec;

/** Stand-in for Compose's Stroke under the name the files use: width, miter limit, join and cap codes, path effect. */
public final class StrokeStyle extends PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectSpec pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, PathEffectSpec pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
