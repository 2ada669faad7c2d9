package r;

import androidx.collection.LongSparseArray;

/** Stand-in for androidx.collection's LongSparseArray under the name the files use; it is one. */
public final class k_2<E> extends LongSparseArray<E> {
    public k_2() {
        super();
    }

    public k_2(int capacity) {
        super(capacity);
    }

    public int k() {
        return size();
    }

    public long h(int index) {
        return keyAt(index);
    }

    public E d(long key) {
        return get(key);
    }

    public int f(long key) {
        return indexOfKey(key);
    }

    public void j(long key, E value) {
        put(key, value);
    }
}
