package o6;

/** Stand-in for kotlin.reflect.KProperty under the name the files use: a() is its name. */
public interface h_2<V> extends kotlin.reflect.KProperty<V>, reflect.PropertyRef<V> {
    default String a() {
        return getName();
    }
}
