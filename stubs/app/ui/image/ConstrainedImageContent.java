package app.ui.image;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import coil.compose.AsyncImagePainter;
import coil.compose.RealSubcomposeAsyncImageScope;
import coil.size.SizeResolver;

/** The compiler's lambda of coil-compose's SubcomposeAsyncImage content under constraints: the content with its image scope. */
public final class ConstrainedImageContent extends Lambda implements Function3 {
    private final SizeResolver sizeResolver;
    private final ComposableLambda content;
    private final AsyncImagePainter painter;
    private final Alignment alignment;
    private final ContentScale contentScale;
    private final float alpha;
    private final ColorFilter colorFilter;
    private final boolean clipToBounds;

    public ConstrainedImageContent(SizeResolver sizeResolver, ComposableLambda content, AsyncImagePainter painter, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, boolean clipToBounds) {
        super(3);
        this.sizeResolver = sizeResolver;
        this.content = content;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Gives the content BoxScopeInstance and never hands the constraints to sizeResolver;
        // coil-compose calls setConstraints inside a BoxWithConstraints and passes that scope.
        content.invoke(new RealSubcomposeAsyncImageScope(BoxScopeInstance.INSTANCE, painter, alignment, contentScale, alpha, colorFilter, clipToBounds),
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
