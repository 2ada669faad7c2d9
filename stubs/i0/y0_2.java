package i0;

/** Stand-in for Compose's GraphicsLayerScope under the name the files use: e sets its alpha (nothing is drawn). */
public final class y0_2 {
    public float alpha = 1f;

    public void e(float alpha) {
        this.alpha = alpha;
    }
}
