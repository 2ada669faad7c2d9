package a0;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Stand-in for Compose's SnapshotStateList under the name the files use: a list whose iterators are
 * a0.A_2 (a screen recomposes from the root, so writes need no tracking). The same name also stands
 * for the SaveableStateHolder a navigation host passes on (the stand-in keeps no saved state per
 * entry).
 */
public class t_2<T> extends ArrayList<T> {
    @Override
    public ListIterator<T> listIterator() {
        return new A_2<>(super.listIterator());
    }
}
