/*
 * Per-item content for a lazy list of recommendations. For each index it takes the
 * ExploreItemEntity from items and draws it with movieCard. The card's two-argument click callback
 * is an OpenTitleAction built over navigator and remembered in the composer. Scope and index
 * change bits are filled in when the caller left them empty, and the card is skipped when the
 * combined flags show nothing changed.
 */
package app.detail.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.movies.ui.MovieCardKt;
import app.data.entity.ExploreItemEntity;
import app.explore.OpenTitleAction;
import app.navigation.DetailLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content for a lazy list of explore items; each is rendered by MovieCardKt.movieCard, which reports
 * clicks through navigator.
 */
public final class RecommendationItemsContent extends Lambda implements Function4 {
    public final DetailLambda navigator;
    /**
     * Read only by index, so its size must bound every index the list passes in.
     */
    public final List<ExploreItemEntity> items;

    public RecommendationItemsContent(List<ExploreItemEntity> items, DetailLambda navigator) {
        super(4);
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Scope bits are filled only when the caller left both of the low pair empty: 4 if the
        // composer sees a different scope, 2 if it is the same.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // Example: caller flags 128 with scope and index unchanged give 128 | 2 | 16 = 146, so a
        // skipping composer keeps the previous card. If the index changed, 32 replaces 16, the
        // flags mask to 130 and the card is redrawn.
        if ((changedFlags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the list, or List.get throws.
            ExploreItemEntity exploreItemEntity = this.items.get(index);
            composer.startReplaceableGroup(375986906);
            composer.startReplaceableGroup(375986928);
            DetailLambda detailLambda = this.navigator;
            // The click handler is rebuilt only when navigator changes; otherwise each item reuses
            // the remembered handler across recompositions.
            boolean changed = composer.changed(detailLambda);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // The handler captures only 1 and navigator, not the item, so every card gets an
                // equivalent handler and item data must reach it through its two call arguments.
                remembered = new OpenTitleAction(1, detailLambda);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MovieCardKt.movieCard(exploreItemEntity, (Function2) remembered, null, composer, 0, 4);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
