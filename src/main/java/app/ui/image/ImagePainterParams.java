package app.ui.image;

import i0.a0_2;

import coil.compose.AsyncImagePainter;

/**
 * Supplies every default used by drawDescribedImage whenever the passed values are replaced.
 */
public interface ImagePainterParams extends z.j_2 {
    float getAlpha();

    c0.a_2 getAlignment();

    String getContentDescription();

    AsyncImagePainter getPainter();

    a0_2 getColorFilter();

    v0.f_2 getContentScale();

    boolean isClipped();
}
