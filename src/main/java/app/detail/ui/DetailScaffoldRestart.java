/*
 * Holds every argument of one DetailSheetComponents.detailScaffold call and, when invoked with a
 * Composer, calls detailScaffold again with exactly those values. The fields are set once in the
 * constructor, so a replay always uses the arguments of the call that built it, not newer ones.
 * The int passed to invoke is never read; the flags forwarded are derived from changedFlags alone.
 */
package app.detail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.app.movie.kinoshka.features.detail.SetCollectionStatusAction;

import androidx.compose.ui.Modifier;

import app.navigation.DetailLambda;
import app.navigation.NavActionLambda;
import app.ui.compose.DetailActionLambda;

import com.app.movie.kinoshka.features.detail.DetailState;
import com.app.movie.kinoshka.features.detail.DetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block for DetailSheetComponents.detailScaffold. It replays the call with the captured
 * arguments when its scope is recomposed.
 */
public final class DetailScaffoldRestart extends Lambda implements Function2 {
    public final DetailViewModel model;
    public final DetailState uiState;
    public final NavActionLambda navigator;
    public final DetailLambda itemNavigator;
    public final SetCollectionStatusAction collectionCallback;
    public final SetWatchlistStatusAction watchlistCallback;
    public final AddToListAction addToListCallback;
    public final DetailActionLambda removeFromListCallback;
    public final Modifier modifier;
    /**
     * Change flags the original caller passed to detailScaffold. They are reused unchanged as the
     * base for every replay, for example 0 becomes 1 before updateChangedFlags.
     */
    public final int changedFlags;

    public DetailScaffoldRestart(DetailViewModel model, DetailState uiState, NavActionLambda navigator, DetailLambda itemNavigator,
            SetCollectionStatusAction collectionCallback, SetWatchlistStatusAction watchlistCallback, AddToListAction addToListCallback, DetailActionLambda removeFromListCallback,
            Modifier modifier, int changedFlags) {
        super(2);
        this.model = model;
        this.uiState = uiState;
        this.navigator = navigator;
        this.itemNavigator = itemNavigator;
        this.collectionCallback = collectionCallback;
        this.watchlistCallback = watchlistCallback;
        this.addToListCallback = addToListCallback;
        this.removeFromListCallback = removeFromListCallback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set on the captured flags before they pass through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Arguments go in detailScaffold's parameter order: model, state, the two navigators, the
        // collection, watchlist, add and remove callbacks, then the modifier, followed by the
        // composer cast from the first invoke argument and the recomputed flags. Because invoke
        // casts composerArg without a check, anything other than a Composer fails with
        // ClassCastException.
        DetailSheetComponents.detailScaffold(this.model, this.uiState, this.navigator, this.itemNavigator, this.collectionCallback,
                this.watchlistCallback, this.addToListCallback, this.removeFromListCallback, this.modifier, (Composer) composerArg, flags);
        return Unit.INSTANCE;
    }
}
