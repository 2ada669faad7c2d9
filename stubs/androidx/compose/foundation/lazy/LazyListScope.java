package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for foundation's LazyListScope: the items a lazy list or grid declares. */
public interface LazyListScope {
    void item(Object key, Object contentType, Function3<?, ?, ?, ?> content);

    void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);
}
