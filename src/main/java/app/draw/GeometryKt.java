package app.draw;

import androidx.compose.ui.layout.ScaleFactor;
import geometry.Offset;
import geometry.Rect;
import geometry.Size;

import packing.FloatPacking;

public final class GeometryKt {
    /**
     * right and bottom are the offset plus width and height.
     */
    public static final Rect toRect(long offset, long size) {
        float x = Offset.x(offset);
        float y = Offset.y(offset);
        float right = Offset.x(offset) + Size.width(size);
        float bottom = Offset.y(offset) + Size.height(size);
        return new Rect(x, y, right, bottom);
    }

    public static final long packFloats(float high, float low) {
        // Reading the field initializes ScaleFactor.
        int scaleFactorFlag = ScaleFactor.b;
        // The mask stops a negative low value's sign extension from overwriting the high half. For
        // example, packFloats(1f, 2f) gives 0x3F80000040000000.
        return (((long) Float.floatToRawIntBits(high)) << 32) | (0xFFFFFFFFL & ((long) Float.floatToRawIntBits(low)));
    }

    /**
     * scaleFactor holds scaleX in the high 32 bits and scaleY in the low 32. A 100x50 size scaled
     * by 2x0.5 gives 200x25.
     */
    public static final long scale(long size, long scaleFactor) {
        float width = Size.width(size);
        if (scaleFactor == ScaleFactor.Unspecified) {
            throw new IllegalStateException("ScaleFactor is unspecified");
        }
        float scaledWidth = Float.intBitsToFloat((int) (scaleFactor >> 32)) * width;
        float height = Size.height(size);
        if (scaleFactor == ScaleFactor.Unspecified) {
            throw new IllegalStateException("ScaleFactor is unspecified");
        }
        return FloatPacking.pack(scaledWidth, Float.intBitsToFloat((int) (scaleFactor & 4294967295L)) * height);
    }

}
