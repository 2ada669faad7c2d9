package B;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for foundation's LazyGridScope under the name the files use: a is items(count, key, span, contentType, itemContent); every item is composed, in order. */
public final class O_2 {
    private final java.util.List<Runnable> items = new java.util.ArrayList<>();
    private final ComposerImpl composer;

    O_2(ComposerImpl composer) {
        this.composer = composer;
    }

    public void a(int count, kotlin.jvm.functions.Function1<?, ?> key, Object span, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            int position = index;
            Object itemKey = key != null ? ((kotlin.jvm.functions.Function1<Object, ?>) key).invoke(position) : "item" + items.size();
            items.add(() -> composer.item(itemKey, itemContent, x.INSTANCE, position));
        }
    }

    void compose() {
        composer.startReplaceableGroup(-3);
        for (Runnable item : items) {
            item.run();
        }
        composer.endReplaceableGroup();
    }
}
