/*
 * Serves as the composable body of a navigation destination. The graph calls invoke with the
 * animated scope, the back stack entry, the composer and the change flags, and invoke draws the
 * Collection screen with the two callbacks stored at construction.
 */
package app.collection;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;
import app.navigation.DetailCallback;
import app.navigation.ListDetailRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The collection_route destination: the Collection screen, which opens a detail through
 * onItemClick and a custom list through onListClick.
 */
public final class CollectionNavContent extends Lambda implements Function4 {
    public final DetailCallback onItemClick;
    public final ListDetailRoute onListClick;

    public CollectionNavContent(DetailCallback onItemClick, ListDetailRoute onListClick) {
        super(4);
        this.onItemClick = onItemClick;
        this.onListClick = onListClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Both checks only reject null; the entry is not read afterwards, so the screen takes no
        // route arguments from it.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        app.ui.compose.CollectionScreenKt.CollectionScreen(null, onItemClick, onListClick, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
