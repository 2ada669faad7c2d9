package J;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stand-in for foundation's AnchoredDraggableState under the name the files use: g the current
 * value, j the offset, l the value a drag is settling to, d() the anchors. Nothing is dragged.
 */
public final class q_2 {
    public final SnapshotMutableStateImpl<Object> g;
    public final MutableFloatState j = new SnapshotMutableFloatStateImpl(Float.NaN);
    public final SnapshotMutableStateImpl<Object> l = new SnapshotMutableStateImpl<>(null, false);
    private final M_2 anchors;

    public q_2(Object initialValue, M_2 anchors) {
        this.g = new SnapshotMutableStateImpl<>(initialValue, false);
        this.anchors = anchors;
    }

    public M_2 d() {
        return anchors;
    }
}
