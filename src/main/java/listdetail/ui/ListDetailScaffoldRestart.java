/*
 * Restart callback for listDetailScaffold. It stores the ten arguments of one call. When invoked
 * with a Composer, it calls ListDetailScreens.listDetailScaffold again with them and with flags
 * rebuilt from the stored changed value. The uiState and callbacks are passed as they were
 * captured, so a restart reuses exactly the inputs of the call that created it.
 */
package listdetail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.data.entity.Theme;
import app.navigation.DetailCallback;
import app.navigation.PopBackStackCallback;
import app.ui.compose.ViewModelAction;
import com.app.movie.kinoshka.features.listDetail.ListDetailState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one listDetailScaffold call so that invoke can make the same call again.
 */
public final class ListDetailScaffoldRestart extends Lambda implements Function2 {
    public final DetailCallback onItemClick;
    /**
     * The flags of the call that created this object, before bit 0 is set.
     */
    public final int changed;
    public final Modifier modifier;
    public final PopBackStackCallback onBack;
    public final AddToWatchlistAction onAddToWatchlist;
    public final Theme theme;
    public final ListDetailState uiState;
    public final RenameListAction onRename;
    public final ViewModelAction onDelete;
    public final RemoveFromListAction onRemove;

    /**
     * The parameter order here matches the order listDetailScaffold takes them in, not the order
     * the fields are declared in.
     */
    public ListDetailScaffoldRestart(ListDetailState uiState, Theme theme, DetailCallback onItemClick, RenameListAction onRename, ViewModelAction onDelete, AddToWatchlistAction onAddToWatchlist, RemoveFromListAction onRemove, PopBackStackCallback onBack, Modifier modifier, int changed) {
        super(2);
        this.uiState = uiState;
        this.theme = theme;
        this.onItemClick = onItemClick;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onAddToWatchlist = onAddToWatchlist;
        this.onRemove = onRemove;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second argument is only cast. Bit 0 is forced on, and because mask 23967451 includes
        // bit 0 while 4793490 does not, listDetailScaffold always runs its body from here.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Arguments are passed in the same order the constructor received them.
        ListDetailScreens.listDetailScaffold(this.uiState, this.theme, this.onItemClick, this.onRename, this.onDelete, this.onAddToWatchlist, this.onRemove, this.onBack, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
