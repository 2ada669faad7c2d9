package androidx.compose.foundation.lazy;

/** Stand-in for foundation's LazyItemScope: the receiver of an item's content. */
public final class LazyItemScope implements A.c_2, lazy.LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
