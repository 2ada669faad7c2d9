/*
 * Serves as the recomposition entry for CollectionScreen. The constructor keeps the modifier, the
 * detail callback, the route and the view model. Every invoke calls CollectionScreen with these
 * values and the composer it is given.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.app.movie.kinoshka.features.collection.CollectionViewModel;

import app.navigation.DetailCallback;
import app.navigation.ListDetailRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * This captures CollectionScreen's arguments so the same call can run again with whichever
 * composer is passed in.
 */
public final class CollectionScreenRestart extends Lambda implements Function2 {
    public final int changed;
    public final DetailCallback detailCallback;
    public final Modifier modifier;
    public final ListDetailRoute route;
    /**
     * The same view model instance is used on every replay, and invoke never obtains a new one.
     */
    public final CollectionViewModel viewModel;

    /**
     * The parameter names differ from the fields: collectionDetailCallback is stored as
     * detailCallback, listDetailRoute as route, and i as changed.
     */
    public CollectionScreenRestart(Modifier modifier, DetailCallback collectionDetailCallback, ListDetailRoute listDetailRoute, CollectionViewModel collectionViewModel, int i) {
        super(2);
        this.modifier = modifier;
        this.detailCallback = collectionDetailCallback;
        this.route = listDetailRoute;
        this.viewModel = collectionViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming flag argument is not used. The stored changed gets its lowest bit
        // set before the update, so 4 becomes 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The argument order (modifier, callback, route, view model) must match the parameters of
        // CollectionScreen, or the call will not type-check.
        CollectionScreenKt.CollectionScreen(this.modifier, this.detailCallback, this.route, this.viewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
