/*
 * Content lambda for the list detail destination. The item and back callbacks are fixed at
 * construction. Each invoke checks the scope and entry, then composes the list detail screen with
 * those callbacks.
 */
package app.list;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;
import app.navigation.DetailCallback;
import app.navigation.PopBackStackCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The list_detail_route/{listId} destination: a custom list's screen, which opens a detail through
 * onItemClick and goes back through onBack.
 */
public final class ListDetailContent extends Lambda implements Function4 {
    public final DetailCallback onItemClick;
    public final PopBackStackCallback onBack;

    /**
     * Both callbacks are kept exactly as given; this class neither checks nor wraps them.
     */
    public ListDetailContent(DetailCallback onItemClick, PopBackStackCallback onBack) {
        super(4);
        this.onItemClick = onItemClick;
        this.onBack = onBack;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The screen gets null in its first and fourth positions and 0 for changed, so neither the
        // incoming changed value nor the back-stack entry is passed on.
        listdetail.ui.ListDetailScreens.listDetailScreen(null, onItemClick, onBack, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
