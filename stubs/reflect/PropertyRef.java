package reflect;

/** Stand-in for kotlin.reflect.KProperty under another name the files use. */
public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {
}
