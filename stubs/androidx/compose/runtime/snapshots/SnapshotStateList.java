package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Stand-in for Compose's SnapshotStateList: a list whose iterators are StateListIterators (a
 * screen recomposes from the root, so writes need no tracking).
 */
public class SnapshotStateList<T> extends ArrayList<T> {
    @Override
    public ListIterator<T> listIterator() {
        return new StateListIterator<>(super.listIterator());
    }
}
