/*
 * Box scope carrying every setting drawDescribedImage falls back to: a Coil painter plus its
 * description, alignment, scale, alpha, color filter and clipping flag.
 */
package app.ui.image;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImagePainter;

public interface ImagePainterParams extends BoxScope {
    float getAlpha();

    Alignment getAlignment();

    String getContentDescription();

    AsyncImagePainter getPainter();

    ColorFilter getColorFilter();

    ContentScale getContentScale();

    boolean isClipped();
}
