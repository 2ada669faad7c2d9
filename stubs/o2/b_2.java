package o2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stand-in for coil-compose's AsyncImagePainter under the name the files use: state is where the
 * load stands. The stand-in's loader loads no image, so a request ends in an error at once; there
 * is no drawable (0).
 */
public class b_2 extends Painter {
    public final MutableState<Object> state;

    public b_2(Object state) {
        super(0);
        this.state = new androidx.compose.runtime.SnapshotMutableStateImpl<>(state, false);
    }
}
