package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;

/** Stand-in for Compose's SpanStyle: its foreground (colour or brush), decoration, shadow, draw style and font weight; of a full style only the font weight is kept (nothing is drawn). */
public final class SpanStyle {
    public final TextForegroundStyle textForegroundStyle;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final DrawStyle drawStyle;
    public final Object fontWeight;

    public SpanStyle(TextForegroundStyle textForegroundStyle, TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle) {
        this.textForegroundStyle = textForegroundStyle;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.fontWeight = null;
    }

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.textForegroundStyle = null;
        this.textDecoration = null;
        this.shadow = null;
        this.drawStyle = null;
        this.fontWeight = fontWeight;
    }
}
