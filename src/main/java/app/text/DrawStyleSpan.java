package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.PathEffectSpec;
import graphics.StrokeCaps;
import graphics.StrokeJoins;

import draw.FillStyle;
import draw.PaintStyle;
import draw.StrokeStyle;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text span that sets the paint to fill or stroke drawing according to the given PaintStyle.
 */
public final class DrawStyleSpan
        extends CharacterStyle
        implements UpdateAppearance {
    public final PaintStyle style;

    public DrawStyleSpan(PaintStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // A null paint is left untouched, and a style that is neither fill nor stroke changes
        // nothing.
        if (tp != null) {
            // Fill is recognised by equality with the shared FillStyle instance, not by type.
            if (Intrinsics.areEqual(style, FillStyle.INSTANCE)) {
                tp.setStyle(Paint.Style.FILL);
            } else if (style instanceof StrokeStyle) {
                tp.setStyle(Paint.Style.STROKE);
                StrokeStyle strokeStyle = (StrokeStyle) style;
                tp.setStrokeWidth(strokeStyle.width);
                tp.setStrokeMiter(strokeStyle.miter);

                int joinValue = strokeStyle.join;
                Paint.Join join;
                // Join codes 0, 1 and 2 map to miter, round and bevel; any other code falls back
                // to miter.
                if (StrokeJoins.matches(joinValue, 0)) {
                    join = Paint.Join.MITER;
                } else if (StrokeJoins.matches(joinValue, 1)) {
                    join = Paint.Join.ROUND;
                } else if (StrokeJoins.matches(joinValue, 2)) {
                    join = Paint.Join.BEVEL;
                } else {
                    join = Paint.Join.MITER;
                }
                tp.setStrokeJoin(join);

                int capValue = strokeStyle.cap;
                Paint.Cap cap;
                // Cap codes 0, 1 and 2 map to butt, round and square; any other code falls back to
                // butt.
                if (StrokeCaps.matches(capValue, 0)) {
                    cap = Paint.Cap.BUTT;
                } else if (StrokeCaps.matches(capValue, 1)) {
                    cap = Paint.Cap.ROUND;
                } else if (StrokeCaps.matches(capValue, 2)) {
                    cap = Paint.Cap.SQUARE;
                } else {
                    cap = Paint.Cap.BUTT;
                }
                tp.setStrokeCap(cap);

                PathEffectSpec pathEffect = strokeStyle.pathEffect;
                tp.setPathEffect(pathEffect != null ? pathEffect.nativePathEffect() : null);
            }
        }
    }
}
