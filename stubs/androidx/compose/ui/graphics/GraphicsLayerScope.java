package androidx.compose.ui.graphics;

/** Stand-in for Compose's GraphicsLayerScope: the layer's properties, set one by one (nothing is drawn). */
public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setShadowElevation(float shadowElevation);

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setRotationZ(float rotationZ);

    void setCameraDistance(float cameraDistance);

    void setTransformOrigin(long transformOrigin);

    void setShape(Object shape);

    void setClip(boolean clip);

    void setRenderEffect(Object renderEffect);

    void setAmbientShadowColor(long ambientShadowColor);

    void setSpotShadowColor(long spotShadowColor);

    void setCompositingStrategy(int compositingStrategy);
}
