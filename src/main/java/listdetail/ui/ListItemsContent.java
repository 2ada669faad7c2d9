/*
 * Item content for one row of a lazy list of DetailEntity values. Each call fetches items at the
 * given index and builds two swipe actions. The start action is a remembered
 * ItemToWatchlistAction; the end action is a red remove action built through ListItemLambda. It
 * then places a SwipeableActionsBox whose body is a SwipeableItemContent of kind 0, drawing the
 * movie row with onItemClick. The scope and index flags are filled in from composer.changed when
 * the caller left them zero.
 */
package listdetail.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.data.entity.DetailEntity;
import app.navigation.DetailCallback;
import com.app.movie.kinoshka.features.listDetail.ListDetailState;
import com.app.movie.kinoshka.features.listDetail.ListItemLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import me.saket.swipe.SwipeAction;
import me.saket.swipe.SwipeableActionsBoxKt;

/**
 * Builds the row for one index, with a start action that calls onAddToWatchlist for that item and an end
 * action built from ListItemLambda.
 */
public final class ListItemsContent extends Lambda implements Function4 {
    public final DetailCallback onItemClick;
    /**
     * Typed Object but always holds the List given to the constructor. It is cast back to List at
     * each use.
     */
    public final Object items;
    public final RemoveFromListAction onRemove;
    public final AddToWatchlistAction onAddToWatchlist;
    public final ListDetailState uiState;

    public ListItemsContent(List items, AddToWatchlistAction onAddToWatchlist, RemoveFromListAction onRemove, ListDetailState uiState, DetailCallback onItemClick) {
        super(4);
        this.items = items;
        this.onAddToWatchlist = onAddToWatchlist;
        this.onRemove = onRemove;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Each slot gets its higher value (4 for the scope, 32 for the index) or its lower value
        // (2, 16), but only when the caller left that slot zero.
        if ((changedFlags & 14) == 0) {
            // Example: with flags 0 and an unchanged scope, this adds 2.
            changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Continuing the example: an unchanged index adds 16, giving 18. If the caller also passed
        // 128 for the third slot, the total is 146, and the row is skipped when the composer is
        // skipping.
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so the row is skipped only when all three slots read as their lower
        // value and composer.getSkipping() is true.
        if ((changedFlags & 731) != 146 || !composer.getSkipping()) {
            // The index must lie inside items, or get throws IndexOutOfBoundsException.
            DetailEntity detailEntity = (DetailEntity) ((List) this.items).get(index);
            // Opens the row's group. It is closed by the endReplaceableGroup after
            // SwipeableActionsBox.
            composer.startReplaceableGroup(-560618021);
            // Inner group around the remembered callback. It is closed before the swipe actions
            // are built, so the groups nest correctly.
            composer.startReplaceableGroup(-560617978);
            AddToWatchlistAction onAddToWatchlist = this.onAddToWatchlist;
            // Uses | instead of ||, so both changed calls run on every pass and each records its
            // current value in the composer.
            boolean changed = composer.changed(onAddToWatchlist) | composer.changed(detailEntity);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // Rebuilt whenever the callback or the entity differs from the last pass, so the
                // action never acts on a stale item.
                remembered = new ItemToWatchlistAction(onAddToWatchlist, detailEntity);
                composer.updateRememberedValue(remembered);
            }
            Function0 onSelectItem = (Function0) remembered;
            composer.endReplaceableGroup();
            SwipeAction swipeAction = new SwipeAction(onSelectItem, SwipeIcons.startActionIcon, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), false, 24);
            // Unlike the start action, this ListItemLambda is created anew on every pass rather
            // than reused from the slot.
            SwipeAction swipeAction2 = new SwipeAction(new ListItemLambda(this.onRemove, this.uiState, detailEntity), SwipeIcons.endActionIcon, Color.Red, false, 24);
            // The row's content is a kind-0 SwipeableItemContent with the entity first and
            // onItemClick second, the types that branch casts to.
            SwipeableActionsBoxKt.SwipeableActionsBox(Modifier.Companion, null, CollectionsKt.listOf(swipeAction), CollectionsKt.listOf(swipeAction2), 180, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimaryContainer(), ComposableLambdaKt.composableLambda(composer, 101722178, true, new SwipeableItemContent(detailEntity, 0, this.onItemClick)), composer, 1597446);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
