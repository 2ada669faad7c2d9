package androidx.compose.material3;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stand-in for material3's AnchoredDraggableState: the states behind its current value, offset and
 * animation target, and its anchors. Nothing is dragged.
 */
public final class AnchoredDraggableState {
    public final SnapshotMutableStateImpl<Object> currentValue$delegate;
    public final MutableFloatState offset$delegate = new SnapshotMutableFloatStateImpl(Float.NaN);
    public final SnapshotMutableStateImpl<Object> animationTarget$delegate = new SnapshotMutableStateImpl<>(null, false);
    private final DraggableAnchors anchors;

    public AnchoredDraggableState(Object initialValue, DraggableAnchors anchors) {
        this.currentValue$delegate = new SnapshotMutableStateImpl<>(initialValue, false);
        this.anchors = anchors;
    }

    public DraggableAnchors getAnchors() {
        return anchors;
    }
}
