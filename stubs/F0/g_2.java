package F0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/** Stand-in for Compose's MultiParagraph under the name the files use: a and b paint it in a colour or a brush (nothing is drawn). */
public final class g_2 {
    public static void a(g_2 paragraphs, Canvas canvas, long color, Shadow shadow, Q0.i_2 decoration, DrawStyle drawStyle) {
    }

    public static void b(g_2 paragraphs, Canvas canvas, Brush brush, float alpha, Shadow shadow, Q0.i_2 decoration, DrawStyle drawStyle) {
    }
}
