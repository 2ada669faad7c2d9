/*
 * Supplies the item content for a lazy list of explore entries and draws each one as a movie card.
 * Each invocation gets an index, checks whether the scope or the index changed, and then either
 * skips or reads that entry from items. The click handler passed to the card is a ForwardingLambda
 * in mode 0 around onAction, remembered in a nested group and rebuilt only when onAction changes.
 * All indexes share the same items list and callback.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.data.entity.ExploreItemEntity;
import app.navigation.DetailCallback;
import app.movies.ui.MovieCardKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the entry at the given index as a movie card. The index must lie within items, or get
 * throws.
 */
public final class CollectionTvItem extends Lambda implements Function4 {
    /**
     * The reference is stored without copying, so additions or removals made elsewhere are seen
     * when the next composition reads it.
     */
    public final ArrayList items;
    public final DetailCallback onAction;

    public CollectionTvItem(ArrayList items, DetailCallback onAction) {
        super(4);
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Bits 14 track the scope and bits 112 track the index. Each is computed only when the
        // caller left it unknown.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip the item when neither scope nor index changed
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            ExploreItemEntity exploreItemEntity = (ExploreItemEntity) this.items.get(index);
            composer.startReplaceableGroup(-1467143202);
            composer.startReplaceableGroup(-1467143180);
            boolean changed = composer.changed(this.onAction);
            Object remembered = composer.rememberedValue();
            // Keyed only on the callback, so the forwarding lambda in mode 0 is kept across
            // recompositions that change just the item.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // The first constructor argument is 0 and the second is onAction. The result is
                // cast to Function2 and used as the card's click handler.
                remembered = new ForwardingLambda(0, this.onAction);
                composer.updateRememberedValue(remembered);
            }
            Function2 onItemClick = (Function2) remembered;
            composer.endReplaceableGroup();
            // The entry from the current index and the remembered handler go to movieCard, and the
            // trailing 0 and 4 are passed unchanged.
            MovieCardKt.movieCard(exploreItemEntity, onItemClick, null, composer, 0, 4);
            // Closes the outer group opened by startReplaceableGroup(-1467143202). The inner group was closed above,
            // and the two must stay nested.
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
