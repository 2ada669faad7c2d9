package a0;

/** Stand-in for Compose's MutableSnapshot under the name the files use: B takes a nested mutable snapshot (the global one: writes land at once). */
public final class b_2 extends g_2 {
    public b_2 B(Object readObserver, Object writeObserver) {
        return this;
    }
}
