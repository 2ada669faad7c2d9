package coil.compose;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for coil-compose's AsyncImagePainter: state is where the load stands. The stand-in's
 * loader loads no image, so a request ends in an error at once (State.Error); there is no drawable
 * (0). DefaultTransform keeps each state as it is.
 */
public final class AsyncImagePainter extends Painter {
    public static final Function1<Object, Object> DefaultTransform = state -> state;

    public final MutableState<Object> state;

    public AsyncImagePainter() {
        super(0);
        this.state = new androidx.compose.runtime.SnapshotMutableStateImpl<>(new State.Error("The stand-in image loader loads no image"), false);
    }

    public abstract static class State {
        /** The load failed. */
        public static final class Error extends State {
            public final String reason;

            public Error(String reason) {
                this.reason = reason;
            }
        }
    }
}
