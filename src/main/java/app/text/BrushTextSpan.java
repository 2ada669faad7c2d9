package app.text;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.StateFactory;

import ui.compose.DerivedValue;
import ui.compose.MutableValue;
import ui.compose.StatePolicy;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.PackedSize;

import graphics.ShaderSource;

import numbers.Rounding;

import ranges.FloatRanges;

/**
 * Span that paints text with a brush shader and an optional alpha. The shader is read through
 * derived state that depends on colorState.
 */
public final class BrushTextSpan
        extends CharacterStyle
        implements UpdateAppearance {
    public final ShaderSource brush;
    public final float alpha;
    public final MutableValue colorState;
    public final DerivedValue shader;

    public BrushTextSpan(ShaderSource source, float f) {
        brush = source;
        alpha = f;
        // colorState starts as UNSPECIFIED, so the shader stays null until a size is stored.
        PackedSize fColor = new PackedSize(PackedSize.UNSPECIFIED);
        StatePolicy policy = StatePolicy.DEFAULT;
        colorState = StateFactory.mutableState(fColor, policy);
        Function0 lambda;
        // Creates the shader only once a usable size is known
        class ShaderProvider extends Lambda implements Function0 {
            public ShaderProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                BrushTextSpan brushTextSpan;
                brushTextSpan =BrushTextSpan.this;
                MutableValue qColor;
                qColor = brushTextSpan.colorState;
                PackedSize fColor;
                fColor = (PackedSize) qColor.getValue();
                long l;
                l = fColor.value;
                long l1;
                l1 = PackedSize.UNSPECIFIED;
                // No shader is made while the stored size is unspecified or empty. The brush is
                // asked for a shader only after both checks pass.
                if (l != l1) {
                    MutableValue qColor2;
                    qColor2 = brushTextSpan.colorState;
                    PackedSize fColor2;
                    fColor2 = (PackedSize) qColor2.getValue();
                    boolean bool;
                    bool = PackedSize.isEmpty(fColor2.value);
                    if (!bool) {
                        PackedSize fColor3;
                        fColor3 = (PackedSize) qColor2.getValue();
                        long l3;
                        l3 = fColor3.value;
                        ShaderSource source;
                        source = brushTextSpan.brush;
                        Object object;
                        object = source.createShader();
                        return object;
                    }
                }
                return null;
            }
        }
        lambda = new ShaderProvider();
        shader = StateFactory.derivedState(lambda);
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        float f;
        f = alpha;
        boolean bool;
        bool = Float.isNaN(f);
        // A NaN alpha leaves the paint's alpha as it is. Any other value is clamped to 0..1 and
        // scaled to 0..255, so 0.5 gives round(127.5) and 2.0 gives 255.
        if (!bool) {
            float fAlpha;
            fAlpha = FloatRanges.clamp(f, 0.0f, 1.0f);
            tp.setAlpha(Rounding.round(fAlpha*255));
        }
        DerivedValue gShader;
        gShader = shader;
        Object oValue;
        oValue = gShader.getValue();
        Shader shader;
        shader =(Shader) oValue;
        // A null shader clears any shader already set on the paint.
        tp.setShader(shader);
    }
}
