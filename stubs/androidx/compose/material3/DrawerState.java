package androidx.compose.material3;

/** Stand-in for material3's DrawerState: anchoredDraggableState holds its current value. */
public final class DrawerState {
    public final AnchoredDraggableState anchoredDraggableState;

    public DrawerState(DrawerValue initialValue) {
        this.anchoredDraggableState = new AnchoredDraggableState(initialValue, new MapDraggableAnchors(java.util.Collections.emptyMap()));
    }
}
