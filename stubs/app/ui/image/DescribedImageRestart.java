package app.ui.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Stand-in for coil-compose's image content restart block under the name the files use: draws the painter again with the same arguments. */
public final class DescribedImageRestart extends Lambda implements Function2 {
    private final Object[] arguments;

    public DescribedImageRestart(ImagePainterParams params, Modifier modifier, l0.b_2 painter, String description, Alignment alignment,
            ContentScale contentScale, float alpha, i0.a0_2 colorFilter, boolean clipToBounds, int changed) {
        super(2);
        this.arguments = new Object[]{params, modifier, painter, description, alignment, contentScale, alpha, colorFilter, clipToBounds, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] a = arguments;
        ContentImageKt.drawDescribedImage((ImagePainterParams) a[0], (Modifier) a[1], (l0.b_2) a[2], (String) a[3], (Alignment) a[4],
                (ContentScale) a[5], (Float) a[6], (i0.a0_2) a[7], (Boolean) a[8], (Composer) composer, (Integer) a[9] | 1);
        return kotlin.Unit.INSTANCE;
    }
}
