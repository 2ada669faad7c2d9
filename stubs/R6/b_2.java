package R6;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's RelationUtil under the name the files use: hands a map of more keys than one
 * query can bind to the fetch in batches of 999, each batch sharing the map's values. The same name
 * also holds Compose's rememberSaveable (g): a value remembered at its slot, made by init.
 */
public final class b_2 {
    private static final int MAX_BIND_PARAMETER_COUNT = 999;

    private b_2() {
    }

    public static <V> void f(r.k_2<V> map, Function1 fetch) {
        r.k_2<V> batch = new r.k_2<>(MAX_BIND_PARAMETER_COUNT);
        for (int i = 0; i < map.k(); i++) {
            batch.j(map.h(i), map.valueAt(i));
            if (batch.k() == MAX_BIND_PARAMETER_COUNT) {
                fetch.invoke(batch);
                batch = new r.k_2<>(MAX_BIND_PARAMETER_COUNT);
            }
        }
        if (batch.k() > 0) {
            fetch.invoke(batch);
        }
    }

    public static Object g(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        return ((ComposerImpl) composer).remember(init);
    }
}
