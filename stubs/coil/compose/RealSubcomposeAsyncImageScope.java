package coil.compose;

import androidx.compose.foundation.layout.BoxScopeInstance;

import app.ui.image.ImagePainterParams;

/**
 * Stand-in for coil-compose's RealSubcomposeAsyncImageScope: what a content slot draws the image
 * with; the description is the one the files give every image this way.
 */
public final class RealSubcomposeAsyncImageScope implements ImagePainterParams {
    private final BoxScopeInstance boxScope;
    private final AsyncImagePainter painter;
    private final c0.a_2 alignment;
    private final v0.f_2 contentScale;
    private final float alpha;
    private final i0.a0_2 colorFilter;
    private final boolean clipToBounds;

    public RealSubcomposeAsyncImageScope(BoxScopeInstance boxScope, AsyncImagePainter painter, c0.a_2 alignment, v0.f_2 contentScale, float alpha,
            i0.a0_2 colorFilter, boolean clipToBounds) {
        this.boxScope = boxScope;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public c0.a_2 getAlignment() {
        return alignment;
    }

    @Override
    public String getContentDescription() {
        return "Film or TV image";
    }

    @Override
    public AsyncImagePainter getPainter() {
        return painter;
    }

    @Override
    public i0.a0_2 getColorFilter() {
        return colorFilter;
    }

    @Override
    public v0.f_2 getContentScale() {
        return contentScale;
    }

    @Override
    public boolean isClipped() {
        return clipToBounds;
    }
}
