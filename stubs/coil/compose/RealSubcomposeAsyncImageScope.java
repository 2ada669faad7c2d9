package coil.compose;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import app.ui.image.ImagePainterParams;

/**
 * Stand-in for coil-compose's RealSubcomposeAsyncImageScope: what a content slot draws the image
 * with; the description is the one the files give every image this way.
 */
public final class RealSubcomposeAsyncImageScope implements ImagePainterParams {
    private final BoxScopeInstance boxScope;
    private final AsyncImagePainter painter;
    private final Alignment alignment;
    private final ContentScale contentScale;
    private final float alpha;
    private final ColorFilter colorFilter;
    private final boolean clipToBounds;

    public RealSubcomposeAsyncImageScope(BoxScopeInstance boxScope, AsyncImagePainter painter, Alignment alignment, ContentScale contentScale, float alpha,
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
        // Always this fixed text, whatever image is drawn; coil's scope returns the content
        // description its caller passed in, which this stub's constructor does not take.
        return "Film or TV image";
    }

    @Override
    public AsyncImagePainter getPainter() {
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
