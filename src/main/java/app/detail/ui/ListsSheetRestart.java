/*
 * Replays DetailSheetComponents.listsSheet with the visibility flag, detail, both lists, the
 * collection, watchlist, add and remove callbacks, and onDismiss, all captured at construction.
 * Every replay passes those same values, so it reproduces the call that built it. The int given to
 * invoke plays no part.
 */
package app.detail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.data.entity.DetailWithGenresEntity;
import app.data.entity.ListEntity;
import app.ui.compose.DetailActionLambda;

import com.app.movie.kinoshka.features.detail.SetCollectionStatusAction;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs ListsSheetContent.invoke with the arguments captured at construction, so that call can
 * be restarted on its own.
 */
public final class ListsSheetRestart extends Lambda implements Function2 {
    public final DetailWithGenresEntity detail;
    public final List<ListEntity> selectedLists;
    public final List<ListEntity> lists;
    /**
     * Handed to listsSheet as its last value argument, after the four callbacks.
     */
    public final Function0<Unit> onDismiss;
    public final AddToListAction addToListCallback;
    public final DetailActionLambda removeFromListCallback;
    public final SetWatchlistStatusAction watchlistCallback;
    /**
     * The visibility from the captured call, forwarded as listsSheet's first argument.
     */
    public final boolean visible;
    public final SetCollectionStatusAction collectionCallback;
    /**
     * Captured flags from the original call. For example 6 becomes 7 before updateChangedFlags,
     * and 7 stays 7.
     */
    public final int changed;

    public ListsSheetRestart(boolean visible, DetailWithGenresEntity detail, List<ListEntity> lists, List<ListEntity> selectedLists, SetCollectionStatusAction collectionCallback, SetWatchlistStatusAction watchlistCallback, AddToListAction addToListCallback, DetailActionLambda removeFromListCallback, Function0<Unit> onDismiss, int changed) {
        super(2);
        this.visible = visible;
        this.detail = detail;
        this.lists = lists;
        this.selectedLists = selectedLists;
        this.collectionCallback = collectionCallback;
        this.watchlistCallback = watchlistCallback;
        this.addToListCallback = addToListCallback;
        this.removeFromListCallback = removeFromListCallback;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming int is read and ignored. The flags passed on come only from changed, with
        // its lowest bit set, then passed through RecomposeScopeImplKt.updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Argument order must match the constructor's field assignments one for one. Swapping the
        // two lists would show selectedLists in place of lists without any error.
        DetailSheetComponents.listsSheet(this.visible, this.detail, this.lists, this.selectedLists, this.collectionCallback, this.watchlistCallback, this.addToListCallback, this.removeFromListCallback, this.onDismiss, composer, changed);
        // Always returns Unit, whatever listsSheet emitted.
        return Unit.INSTANCE;
    }
}
