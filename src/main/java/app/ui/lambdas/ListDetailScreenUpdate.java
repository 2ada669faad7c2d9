/*
 * A restart callback for ListDetailScreens.listDetailScreen: it keeps the modifier, both
 * navigation callbacks, the view model and the original flags, and calls the screen again with
 * them when invoked.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.navigation.DetailCallback;
import app.navigation.PopBackStackCallback;

import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import listdetail.ui.ListDetailScreens;

/** Composes the list detail screen again with the arguments it was given. */
public final class ListDetailScreenUpdate extends Lambda implements Function2 {
    public final Modifier modifier;
    public final DetailCallback onItemClick;
    public final PopBackStackCallback onBack;
    /**
     * The same view-model instance is handed to every replay.
     */
    public final ListDetailViewModel viewModel;
    public final int changed;

    public ListDetailScreenUpdate(Modifier modifier, DetailCallback onItemClick, PopBackStackCallback onBack, ListDetailViewModel viewModel, int changed) {
        super(2);
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is unused; bit 0 of the stored flags is forced on
        // before they are passed through.
        ListDetailScreens.listDetailScreen(this.modifier, this.onItemClick, this.onBack, this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
