/*
 * Compose's TextForegroundStyle also has merge and takeOrElse, which this one lacks.
 */
package androidx.compose.ui.text.style;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

/** Stand-in for Compose's TextForegroundStyle: its brush, alpha and colour; Unspecified has none. */
public interface TextForegroundStyle {
    Brush getBrush();

    float getAlpha();

    long getColor();

    final class Unspecified implements TextForegroundStyle {
        public static final Unspecified INSTANCE = new Unspecified();

        @Override
        public Brush getBrush() {
            return null;
        }

        @Override
        public float getAlpha() {
            return Float.NaN;
        }

        @Override
        public long getColor() {
            return Color.Unspecified;
        }
    }
}
