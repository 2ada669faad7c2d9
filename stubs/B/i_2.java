package B;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for foundation's LazyVerticalGrid under the name the files use: a composes every item
 * the content declares, in order, each under its key (nothing is measured, so none is left out of
 * view).
 */
public final class i_2 {
    private i_2() {
    }

    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        List<Runnable> items = new ArrayList<>();
        O_2 scope = (count, key, span, contentType, itemContent) -> {
            for (int index = 0; index < count; index++) {
                int position = index;
                Object itemKey = key != null ? ((kotlin.jvm.functions.Function1<Object, ?>) key).invoke(position) : "item" + items.size();
                items.add(() -> c.item(itemKey, itemContent, x.INSTANCE, position));
            }
        };
        ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(scope);
        c.startReplaceableGroup(-3);
        for (Runnable item : items) {
            item.run();
        }
        c.endReplaceableGroup();
    }

}
