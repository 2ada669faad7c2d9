package app.ui.image;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in for coil-compose's RealSubcomposeAsyncImageScope under the name the files use: what a
 * content slot draws the image with; the description is the one the files give every image this
 * way.
 */
public final class BoxImageScope implements ImagePainterParams {
    private final BoxScopeInstance boxScope;
    private final ImagePainter painter;
    private final Alignment alignment;
    private final ContentScale contentScale;
    private final float alpha;
    private final ColorFilter colorFilter;
    private final boolean clipToBounds;

    public BoxImageScope(BoxScopeInstance boxScope, ImagePainter painter, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, boolean clipToBounds) {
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
    public Alignment getAlignment() {
        return alignment;
    }

    @Override
    public String getContentDescription() {
        return "Film or TV image";
    }

    @Override
    public ImagePainter getPainter() {
        return painter;
    }

    @Override
    public ColorFilter getColorFilter() {
        return colorFilter;
    }

    @Override
    public ContentScale getContentScale() {
        return contentScale;
    }

    @Override
    public boolean isClipped() {
        return clipToBounds;
    }
}
