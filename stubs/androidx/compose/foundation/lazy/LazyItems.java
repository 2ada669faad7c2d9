package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The stand-in's lazy list or grid: it takes the items the content declares and composes every one
 * of them in order, each under its key and in the item scope given (nothing is measured, so nothing
 * is left out of view).
 */
public final class LazyItems implements LazyListScope, LazyGridScope {
    private final List<Runnable> items = new ArrayList<>();
    private final ComposerImpl composer;
    private final Object itemScope;

    private LazyItems(ComposerImpl composer, Object itemScope) {
        this.composer = composer;
        this.itemScope = itemScope;
    }

    /** Runs content (a function of the list's scope) and composes the items it declares. */
    public static void compose(Object content, Object composer) {
        compose(content, composer, LazyItemScopeImpl.INSTANCE);
    }

    /** The same for a list or grid whose items are composed in itemScope. */
    public static void compose(Object content, Object composer, Object itemScope) {
        ComposerImpl c = (ComposerImpl) composer;
        LazyItems scope = new LazyItems(c, itemScope);
        ((Function1<Object, ?>) content).invoke(scope);
        c.startReplaceableGroup(-2);
        for (Runnable item : scope.items) {
            item.run();
        }
        c.endReplaceableGroup();
    }

    @Override
    public void item(Object key, Object contentType, Function3<?, ?, ?, ?> content) {
        int index = items.size();
        items.add(() -> composer.item(key != null ? key : "item" + index, content, itemScope));
    }

    @Override
    public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        for (int index = 0; index < count; index++) {
            int position = index;
            // With no key function, the key is "item" plus the count of items declared so far, and
            // contentType is never read, unlike Compose.
            Object itemKey = key != null ? ((Function1<Object, ?>) key).invoke(position) : "item" + items.size();
            items.add(() -> composer.item(itemKey, itemContent, itemScope, position));
        }
    }

    /** A grid's items: the span is not laid out. */
    @Override
    public void items(int count, Function1<?, ?> key, Object span, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        // The span is ignored, unlike Compose's grid, which sizes cells by it.
        items(count, key, contentType, itemContent);
    }
}
