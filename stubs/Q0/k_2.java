package Q0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

/** Stand-in for Compose's TextForegroundStyle under the name the files use: g its brush, c its alpha, d its colour; b_2.a is Unspecified. */
public interface k_2 {
    Brush g();

    float c();

    long d();

    final class b_2 implements k_2 {
        public static final b_2 a = new b_2();

        @Override
        public Brush g() {
            return null;
        }

        @Override
        public float c() {
            return Float.NaN;
        }

        @Override
        public long d() {
            return Color.Unspecified;
        }
    }
}
