package app.detail.ui;

import A.c_2;

import androidx.compose.runtime.Composer;

import app.movies.ui.GenreBadge;
import app.data.entity.GenreEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content for a lazy list of genres; each index renders one GenreBadge.showGenre. $items is
 * held as Object and cast back to List on every call.
 */
public final class ItemListContent extends Lambda implements Function4 {
    public final Object $items;

    public ItemListContent(List<GenreEntity> list) {
        super(4);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 itemScope = (c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller did not report whether the scope or the index changed, the composer is
        // asked and the answer is recorded before the skip decision.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the list, or List.get throws.
            GenreEntity genreEntity = (GenreEntity) ((List) this.$items).get(intValue);
            composer.startReplaceableGroup(-2137540060);
            GenreBadge.showGenre(genreEntity, null, (ui.compose.GroupComposer) composer, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
