/*
 * Keeps everything MovieItem needs for a detail card, so the composer can call it again without
 * the caller; onClick receives a Long and an Integer.
 */
package app.movies.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.data.entity.DetailEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of MovieItemKt.MovieItem for a detail's card, with the arguments it captured. */
public final class DetailItemRestart extends Lambda implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final DetailEntity item;
    /**
     * The constructor accepts a raw Function2, so the Long and Integer types here are not checked
     * when it is stored.
     */
    public final Function2<Long, Integer, Unit> onClick;

    public DetailItemRestart(Modifier modifier, DetailEntity item, Function2 onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The second argument of invoke is never read; the flags come from the captured changed value.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This re-runs MovieItem with the captured arguments, adding bit 0 to the original changed
        // value before RecomposeScopeImplKt.updateChangedFlags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MovieItemKt.MovieItem(this.modifier, this.item, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
