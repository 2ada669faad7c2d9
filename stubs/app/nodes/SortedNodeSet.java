package app.nodes;

import java.util.Comparator;
import java.util.TreeSet;

/** Stand-in for the sorted set Compose keeps its nodes in, under the name the files use; is a TreeSet. */
public final class SortedNodeSet<T> extends TreeSet<T> {
    public SortedNodeSet(Comparator<? super T> comparator) {
        super(comparator);
    }
}
