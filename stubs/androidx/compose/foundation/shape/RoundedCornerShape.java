package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for foundation's RoundedCornerShape: its four corners (nothing is drawn). */
public final class RoundedCornerShape implements Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
