package app.ui.image;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import coil.compose.AsyncImageState;

/** The compiler's restart lambda of ContentImageKt.drawImage (coil-compose's SubcomposeAsyncImage): draws the image again with the same arguments. */
public final class DrawImageRestart extends Lambda implements Function2 {
    private final Object[] arguments;

    public DrawImageRestart(AsyncImageState state, Modifier modifier, Function1 transform, Function1 onState, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality, boolean clipToBounds, ComposableLambda content, int changed,
            int changed1) {
        super(2);
        this.arguments = new Object[]{state, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds,
                content, changed, changed1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] a = arguments;
        ContentImageKt.drawImage((AsyncImageState) a[0], (Modifier) a[1], (Function1) a[2], (Function1) a[3], (Alignment) a[4], (ContentScale) a[5],
                (Float) a[6], (ColorFilter) a[7], (Integer) a[8], (Boolean) a[9], (ComposableLambda) a[10], (Composer) composer, (Integer) a[11] | 1, (Integer) a[12]);
        return kotlin.Unit.INSTANCE;
    }
}
