/*
 * Makes a blurred, smaller copy of an image for Coil. transform draws the bitmap at a third of its
 * size, runs RenderScript's intrinsic blur over those pixels and returns that bitmap. The context
 * is used only to create RenderScript, and getCacheKey reports the caller's key unchanged.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import kotlin.jvm.internal.Intrinsics;

import coil.transform.Transformation;

public final class BlurTransformation implements Transformation {
    public final Context context;
    public final String cacheKey;

    public BlurTransformation(Context context, String cacheKey) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(cacheKey, "cacheKey");
        this.context = context;
        this.cacheKey = cacheKey;
        // Only this constant is checked, while transform passes its own literal 16 to setRadius,
        // so keep the two equal and within the range the intrinsic blur accepts.
        float radius = 16;
        if (!(0 <= radius && radius <= 25)) {
            throw new IllegalArgumentException("radius must be in [0, 25].");
        }
    }

    @Override
    public final Bitmap transform(Bitmap bitmap) {
        int ratio = 3;
        Paint paint = new Paint(3);
        // Sizes truncate toward zero: 1000x600 gives 333x200, and a side under 3 pixels gives 0,
        // which createBitmap rejects.
        Bitmap output = Bitmap.createBitmap(
                (int) (bitmap.getWidth() / (float) ratio),
                (int) (bitmap.getHeight() / (float) ratio),
                bitmap.getConfig());
        Intrinsics.checkNotNullExpressionValue(output, "createBitmap(...)");
        Canvas canvas = new Canvas(output);
        // With the canvas scaled by 1/3, the full-size bitmap drawn at the origin exactly fills
        // the smaller output.
        canvas.scale(1 / (float) ratio, 1 / (float) ratio);
        canvas.drawBitmap(bitmap, 0, 0, paint);

        RenderScript rs = null;
        Allocation inputAllocation = null;
        Allocation outputAllocation = null;
        ScriptIntrinsicBlur blur = null;

        try {
            rs = RenderScript.create(this.context);
            inputAllocation = Allocation.createFromBitmap(rs, output, Allocation.MipmapControl.MIPMAP_NONE, 1);
            outputAllocation = Allocation.createTyped(rs, inputAllocation.getType());
            blur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

            blur.setRadius(16);
            blur.setInput(inputAllocation);
            blur.forEach(outputAllocation);
            outputAllocation.copyTo(output);
        } finally {
            if (rs != null) {
                rs.destroy();
            }
            if (inputAllocation != null) {
                inputAllocation.destroy();
            }
            if (outputAllocation != null) {
                outputAllocation.destroy();
            }
            if (blur != null) {
                blur.destroy();
            }
        }

        return output;
    }

    @Override
    public final String getCacheKey() {
        return this.cacheKey;
    }
}
