package x;

/** Stand-in for Compose's immutable typeface result under the name the files use: the typeface and whether it may be cached. */
public final class a_2 {
    public final Object value;
    public final boolean cacheable;

    public a_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
