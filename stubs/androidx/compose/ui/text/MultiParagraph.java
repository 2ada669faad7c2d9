package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.style.TextDecoration;

/** Stand-in for Compose's MultiParagraph: paint paints it in a colour or a brush (nothing is drawn). */
public final class MultiParagraph {
    public static void paint(MultiParagraph paragraphs, Canvas canvas, long color, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
    }

    public static void paint(MultiParagraph paragraphs, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
    }
}
