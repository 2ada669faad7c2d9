/*
 * Helpers for Compose geometry longs that pack two floats, the first in the high 32 bits and the
 * second in the low: toRect spans a Rect from an offset by a size, packFloats builds such a long,
 * and scale multiplies a size by a scale factor's two halves.
 */
package app.draw;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.ScaleFactor;
import androidx.compose.ui.util.InlineClassHelperKt;

public final class GeometryKt {
    /**
     * Offset (10, 20) with size 30×40 gives Rect(10, 20, 40, 60).
     */
    public static final Rect toRect(long offset, long size) {
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        float right = Offset.getX(offset) + Size.getWidth(size);
        float bottom = Offset.getY(offset) + Size.getHeight(size);
        return new Rect(x, y, right, bottom);
    }

    public static final long packFloats(float high, float low) {
        // Reading the field initializes ScaleFactor.
        int scaleFactorFlag = ScaleFactor.b;
        // Masking the low half stops a negative int, such as the bits of -1f, from sign-extending
        // over the high half.
        return (((long) Float.floatToRawIntBits(high)) << 32) | (0xFFFFFFFFL & ((long) Float.floatToRawIntBits(low)));
    }

    public static final long scale(long size, long scaleFactor) {
        float width = Size.getWidth(size);
        if (scaleFactor == ScaleFactor.Unspecified) {
            throw new IllegalStateException("ScaleFactor is unspecified");
        }
        // The high half scales the width and the low half the height, so factor (2, 0.5) turns
        // 100×50 into 200×25.
        float scaledWidth = Float.intBitsToFloat((int) (scaleFactor >> 32)) * width;
        float height = Size.getHeight(size);
        if (scaleFactor == ScaleFactor.Unspecified) {
            throw new IllegalStateException("ScaleFactor is unspecified");
        }
        return InlineClassHelperKt.packFloats(scaledWidth, Float.intBitsToFloat((int) (scaleFactor & 4294967295L)) * height);
    }

}
