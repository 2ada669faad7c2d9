package androidx.compose.ui.graphics;

/** Stand-in for Compose's BlurEffect: its radii, edge treatment and clipping (nothing is drawn). */
public final class BlurEffect {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public BlurEffect(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }
}
