/*
 * When text is drawn, this span copies a Compose DrawStyle onto the Android TextPaint. Fill
 * switches the paint to FILL, and Stroke switches it to STROKE and also copies the width, miter,
 * join, cap and path effect. A style that is neither leaves the paint unchanged.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text span that sets the paint to fill or stroke drawing according to the given DrawStyle.
 */
public final class DrawStyleSpan
        extends CharacterStyle
        implements UpdateAppearance {
    public final DrawStyle style;

    /**
     * style is not null-checked. A null style neither equals Fill nor is a Stroke, so it leaves
     * the paint untouched.
     */
    public DrawStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // A null paint is skipped without error.
        if (tp != null) {
            // Fill is recognised by equality with the shared Fill instance, not by type.
            if (Intrinsics.areEqual(style, Fill.INSTANCE)) {
                tp.setStyle(Paint.Style.FILL);
            } else if (style instanceof Stroke) {
                tp.setStyle(Paint.Style.STROKE);
                Stroke strokeStyle = (Stroke) style;
                tp.setStrokeWidth(strokeStyle.width);
                tp.setStrokeMiter(strokeStyle.miter);

                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL. Any other value falls back
                // to MITER.
                int joinValue = strokeStyle.join;
                Paint.Join join;
                if (StrokeJoin.equals(joinValue, 0)) {
                    join = Paint.Join.MITER;
                } else if (StrokeJoin.equals(joinValue, 1)) {
                    join = Paint.Join.ROUND;
                } else if (StrokeJoin.equals(joinValue, 2)) {
                    join = Paint.Join.BEVEL;
                } else {
                    join = Paint.Join.MITER;
                }
                tp.setStrokeJoin(join);

                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE. Any other value falls back
                // to BUTT.
                int capValue = strokeStyle.cap;
                Paint.Cap cap;
                if (StrokeCap.equals(capValue, 0)) {
                    cap = Paint.Cap.BUTT;
                } else if (StrokeCap.equals(capValue, 1)) {
                    cap = Paint.Cap.ROUND;
                } else if (StrokeCap.equals(capValue, 2)) {
                    cap = Paint.Cap.SQUARE;
                } else {
                    cap = Paint.Cap.BUTT;
                }
                tp.setStrokeCap(cap);

                PathEffect pathEffect = strokeStyle.pathEffect;
                // With no path effect, null is set, which clears any effect already on the paint
                // instead of leaving it in place.
                tp.setPathEffect(pathEffect != null ? AndroidPathEffect_androidKt.asAndroidPathEffect(pathEffect) : null);
            }
        }
    }
}
