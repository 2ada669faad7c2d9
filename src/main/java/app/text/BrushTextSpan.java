package app.text;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ShaderBrush;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;



/**
 * Span that paints text with a brush shader and an optional alpha. The shader is read through
 * derived state that depends on sizeState.
 */
public final class BrushTextSpan
        extends CharacterStyle
        implements UpdateAppearance {
    public final ShaderBrush brush;
    public final float alpha;
    public final MutableState sizeState;
    public final State shader;

    public BrushTextSpan(ShaderBrush source, float alpha) {
        brush = source;
        this.alpha = alpha;
        // sizeState starts as Size.Unspecified, so the shader stays null until a size is stored.
        sizeState = SnapshotStateKt.mutableStateOf(new Size(Size.Unspecified), StructuralEqualityPolicy.INSTANCE);
        // Creates the shader only once a usable size is known
        class ShaderProvider extends Lambda implements Function0 {
            public ShaderProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                MutableState sizeState = BrushTextSpan.this.sizeState;
                // No shader is made while the stored size is unspecified or empty. The brush is
                // asked for a shader only after both checks pass, the size read a third time.
                if (((Size) sizeState.getValue()).packedValue != Size.Unspecified) {
                    if (!Size.isEmpty(((Size) sizeState.getValue()).packedValue)) {
                        long size = ((Size) sizeState.getValue()).packedValue;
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
