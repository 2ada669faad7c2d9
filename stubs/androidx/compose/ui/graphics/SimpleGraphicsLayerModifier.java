package androidx.compose.ui.graphics;

/** Stand-in for Compose's SimpleGraphicsLayerModifier: the layer's properties, which a GraphicsLayerScope takes (nothing is drawn). */
public final class SimpleGraphicsLayerModifier {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public Object renderEffect;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
}
