package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for foundation's LazyGridScope: the items a lazy grid declares. */
public interface LazyGridScope {
    void items(int count, Function1<?, ?> key, Object span, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);
}
