/*
 * Per-item content for a lazy genre list. The list passes an item scope, an index, the composer
 * and change flags; this looks up that genre in the captured list and draws it with
 * GenreBadge.showGenre. Scope and index change bits are filled in here when the caller left them
 * empty, and the item is skipped only when the combined flags say nothing relevant changed.
 */
package app.detail.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.movies.ui.GenreBadge;
import app.data.entity.GenreEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content for a lazy list of genres; each index renders one GenreBadge.showGenre. genres is
 * held as Object and cast back to List on every call.
 */
public final class GenreItemsContent extends Lambda implements Function4 {
    /**
     * Always the list given to the constructor; it is only read by index.
     */
    public final Object genres;

    public GenreItemsContent(List<GenreEntity> genres) {
        super(4);
        this.genres = genres;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller did not report whether the scope or the index changed, the composer is
        // asked and the answer is recorded before the skip decision.
        if ((changed & 14) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Example: scope unchanged (2) and index unchanged (16) give 18, and 18 & 731 is 18, not
        // 146, so the badge is drawn again. Only when the caller also set 128 (2 | 16 | 128 = 146)
        // can it be skipped.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the list, or List.get throws.
            GenreEntity genreEntity = (GenreEntity) ((List) this.genres).get(index);
            composer.startReplaceableGroup(-2137540060);
            // Passes 0 as the change flags regardless of the bits computed above.
            GenreBadge.showGenre(genreEntity, null, composer, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
