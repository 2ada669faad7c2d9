package androidx.compose.foundation.shape;

/** Stand-in for foundation's DpCornerSize: a corner's size in dp. */
public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }
}
