/*
 * Wraps the Explore screen as a navigation destination's content. The category and item callbacks
 * are supplied at construction and handed unchanged to ExploreScreen on every invoke.
 */
package app.explore;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import app.navigation.DetailCallback;
import app.navigation.ExploreDetailRoute;

import com.app.movie.kinoshka.features.explore.ExploreScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The explore_route destination: the Explore screen, which opens a category's grid through
 * onCategoryClick and a detail through onItemClick.
 */
public final class ExploreNavContent extends Lambda implements Function4 {
    public final ExploreDetailRoute onCategoryClick;
    public final DetailCallback onItemClick;
    public final int kind;

    public ExploreNavContent(ExploreDetailRoute onCategoryClick, DetailCallback onItemClick, int kind) {
        super(4);
        this.onCategoryClick = onCategoryClick;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // These checks throw if the scope or entry is null, before ExploreScreen is composed.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // ExploreScreen gets null in its first and fourth positions. The incoming changed value is
        // not forwarded; 0 is passed instead, and the scope and entry are not read beyond the
        // checks.
        ExploreScreenKt.ExploreScreen(null, this.onCategoryClick, this.onItemClick, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
