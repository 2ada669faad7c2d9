/*
 * A restart callback for gridScreen: it stores every argument of one call and, when Compose
 * invokes it with a composer, calls gridScreen again with those values.
 */
package app.ui.grid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import app.data.entity.ExploreItemEntity;
import app.navigation.DetailCallback;
import app.navigation.PopBackStackCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs gridScreen with the arguments captured here.
 */
public final class GridScreenRestart extends Lambda implements Function2 {
    /**
     * The flags gridScreen originally received, kept unchanged; invoke derives fresh flags from
     * them on every replay.
     */
    public final int changed;
    public final int titleRes;
    public final Modifier modifier;
    public final PopBackStackCallback onBack;
    public final DetailCallback onSelect;
    /**
     * The same paging-items instance is passed on every replay.
     */
    public final LazyPagingItems<ExploreItemEntity> pagingItems;

    public GridScreenRestart(LazyPagingItems pagingItems, int titleRes, DetailCallback onSelect, PopBackStackCallback onBack, Modifier modifier, int changed) {
        super(2);
        this.pagingItems = pagingItems;
        this.titleRes = titleRes;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is ignored; only the stored changed feeds the new flags.
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before the stored mask is passed to RecomposeScopeImplKt.updateChangedFlags. A stored 0 therefore
        // becomes 1.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // gridScreen opens and closes its own restart group here and registers a new restart.
        GridScreenKt.gridScreen(this.pagingItems, this.titleRes, this.onSelect, this.onBack, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
