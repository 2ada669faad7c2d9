package app.ui.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The compiler's restart lambda of ContentImageKt.drawDescribedImage (coil-compose's image content): draws the painter again with the same arguments. */
public final class DescribedImageRestart extends Lambda implements Function2 {
    private final Object[] arguments;

    public DescribedImageRestart(ImagePainterParams params, Modifier modifier, Painter painter, String description, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, boolean clipToBounds, int changed) {
        super(2);
        this.arguments = new Object[]{params, modifier, painter, description, alignment, contentScale, alpha, colorFilter, clipToBounds, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] a = arguments;
        ContentImageKt.drawDescribedImage((ImagePainterParams) a[0], (Modifier) a[1], (Painter) a[2], (String) a[3], (Alignment) a[4],
                (ContentScale) a[5], (Float) a[6], (ColorFilter) a[7], (Boolean) a[8], (Composer) composer, (Integer) a[9] | 1);
        return kotlin.Unit.INSTANCE;
    }
}
