package app.text;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.PackedSize;

import graphics.ShaderSource;

/**
 * Span that paints text with a brush shader and an optional alpha. The shader is read through
 * derived state that depends on colorState.
 */
public final class BrushTextSpan
        extends CharacterStyle
        implements UpdateAppearance {
    public final ShaderSource brush;
    public final float alpha;
    public final MutableState colorState;
    public final State shader;

    public BrushTextSpan(ShaderSource source, float alpha) {
        brush = source;
        this.alpha = alpha;
        // colorState starts as UNSPECIFIED, so the shader stays null until a size is stored.
        colorState = SnapshotStateKt.mutableStateOf(new PackedSize(PackedSize.UNSPECIFIED), StructuralEqualityPolicy.INSTANCE);
        // Creates the shader only once a usable size is known
        class ShaderProvider extends Lambda implements Function0 {
            public ShaderProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                MutableState colorState = BrushTextSpan.this.colorState;
                // No shader is made while the stored size is unspecified or empty. The brush is
                // asked for a shader only after both checks pass, the size read a third time.
                if (((PackedSize) colorState.getValue()).value != PackedSize.UNSPECIFIED) {
                    if (!PackedSize.isEmpty(((PackedSize) colorState.getValue()).value)) {
                        long size = ((PackedSize) colorState.getValue()).value;
                        return BrushTextSpan.this.brush.createShader();
                    }
                }
                return null;
            }
        }
        shader = SnapshotStateKt.derivedStateOf(new ShaderProvider());
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // A NaN alpha leaves the paint's alpha as it is. Any other value is clamped to 0..1 and
        // scaled to 0..255, so 0.5 gives round(127.5) and 2.0 gives 255.
        if (!Float.isNaN(alpha)) {
            tp.setAlpha(MathKt.roundToInt(RangesKt.coerceIn(alpha, 0.0f, 1.0f) * 255));
        }
        // A null shader clears any shader already set on the paint.
        tp.setShader((Shader) shader.getValue());
    }
}
