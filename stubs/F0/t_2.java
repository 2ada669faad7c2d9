package F0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/** Stand-in for Compose's SpanStyle under the name the files use: a the colour, m the decoration, n the shadow, p the draw style. */
public final class t_2 {
    public final Q0.k_2 a;
    public final Q0.i_2 m;
    public final Shadow n;
    public final DrawStyle p;

    public t_2(Q0.k_2 color, Q0.i_2 decoration, Shadow shadow, DrawStyle drawStyle) {
        this.a = color;
        this.m = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }
}
