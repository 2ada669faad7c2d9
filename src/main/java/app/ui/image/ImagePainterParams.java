package app.ui.image;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import i0.a0_2;

/**
 * Supplies every default used by drawDescribedImage whenever the passed values are replaced.
 */
public interface ImagePainterParams extends BoxScope {
    float getAlpha();

    Alignment getAlignment();

    String getContentDescription();

    ImagePainter getPainter();

    a0_2 getColorFilter();

    v0.f_2 getContentScale();

    boolean isClipped();
}
