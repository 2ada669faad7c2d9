package i0;

/** Stand-in for Compose's GraphicsLayerScope under the name the files use: the layer's properties, set one by one (nothing is drawn). */
public interface y0_2 {
    void l(float scaleX);

    void o(float scaleY);

    void e(float alpha);

    void n(float translationX);

    void i(float translationY);

    void I(float shadowElevation);

    void t(float rotationX);

    void d(float rotationY);

    void h(float rotationZ);

    void s(float cameraDistance);

    void q0(long transformOrigin);

    void t0(Object shape);

    void k0(boolean clip);

    void j(Object renderEffect);

    void X(long ambientShadowColor);

    void s0(long spotShadowColor);

    void q(int compositingStrategy);
}
