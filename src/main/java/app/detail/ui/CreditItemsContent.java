/*
 * Composes one credit inside a lazy list. The list calls invoke with the item scope, an index, the
 * composer and the change flags. The flags decide whether the item may be skipped. Otherwise the
 * credit at that index is drawn by CreditItem, whose click callback is a ShowActorSheetAction over
 * the shared person id state and sheet-visibility state.
 */
package app.detail.ui;


import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import app.movies.ui.CreditItemKt;
import app.data.entity.CreditEntity;
import com.app.movie.kinoshka.features.detail.ShowActorSheetAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content for credits; each index renders one CreditItem with a selection callback.
 */
public final class CreditItemsContent extends Lambda implements Function4 {
    public final List<CreditEntity> credits;
    public final MutableLongState personId;
    public final MutableState showActorSheet;

    public CreditItemsContent(List<CreditEntity> credits, MutableLongState personId, MutableState showActorSheet) {
        super(4);
        this.credits = credits;
        this.personId = personId;
        this.showActorSheet = showActorSheet;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the scope's bits unset, the composer compares the scope itself; the
        // index is handled the same way below. Worked case from flags 0: scope unchanged gives 0 |
        // 2 = 2, and an index that changed then gives 2 | 32 = 34.
        if ((changed & 14) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs both the flag pattern and the composer's permission; a composer that is
        // not skipping always draws the item again.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the list, or List.get throws.
            CreditEntity creditEntity = this.credits.get(index);
            // The outer group wraps this item's content, and the inner one gives the remembered
            // callback a fixed position on every composition of the item.
            composer.startReplaceableGroup(375985053);
            composer.startReplaceableGroup(375985072);
            // Remembered without a key, so the ShowActorSheetAction built on the first composition
            // of this slot keeps the first person id and sheet flag. Instances passed later are not
            // picked up.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ShowActorSheetAction(this.personId, this.showActorSheet);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // CreditItem gets the credit at this index and the callback remembered for this slot,
            // so every item's click writes the same two shared states.
            CreditItemKt.CreditItem(creditEntity, null, (Function1) remembered, composer, 384);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
