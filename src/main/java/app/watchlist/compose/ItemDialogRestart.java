/*
 * Holds lambdas that call a composable again with arguments captured from an earlier call. Kind 0
 * calls WatchlistScreenKt.ItemDialog again with the stored visibility, item and callbacks. Kind 1
 * calls SegmentedButtonDefaults.Icon again with its stored flag and two content lambdas. The two
 * kinds share fields, so first, second and third change meaning with kind, and invoke casts them
 * to match.
 */
package app.watchlist.compose;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.data.entity.DetailEntity;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Serves two callbacks chosen by kind. With 0 it calls ItemDialog again: first holds the item,
 * second onStartWatching and third onDismiss. With 1, first holds the SegmentedButtonDefaults, and
 * second and third hold the content lambdas passed to its Icon.
 */
public final class ItemDialogRestart extends Lambda implements Function2 {
    public final Function third;
    /**
     * changed holds the flags captured from the earlier call, and both branches pass it on in
     * place of the incoming flags.
     */
    public final int changed;
    public final Object first;
    public final Function2 second;
    /**
     * visible is passed on unchanged: as ItemDialog's first argument for kind 0 and as Icon's
     * first argument for kind 1.
     */
    public final boolean visible;
    public final int kind;

    public ItemDialogRestart(boolean visible, DetailEntity item, StartWatchingAction onStartWatching, Function0 onDismiss, int changed) {
        super(2);
        this.kind = 0;
        this.visible = visible;
        this.first = item;
        // onStartWatching is stored in a Function2 field, and kind 0 casts it back to
        // StartWatchingAction.
        this.second = onStartWatching;
        this.third = onDismiss;
        this.changed = changed;
    }

    public ItemDialogRestart(SegmentedButtonDefaults defaults, boolean visible, Function2 content, Function2 otherContent, int changed) {
        super(2);
        this.kind = 1;
        this.first = defaults;
        this.visible = visible;
        this.second = content;
        this.third = otherContent;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The captured flags get their lowest bit set before RecomposeScopeImplKt.updateChangedFlags; the incoming
                // changedArg is read but never used.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                WatchlistScreenKt.ItemDialog(this.visible, (DetailEntity) this.first, (StartWatchingAction) this.second, (Function0) this.third, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here; only the second constructor sets 1.
            default: {
                Composer composer = (Composer) composerArg;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((SegmentedButtonDefaults) this.first).Icon(this.visible, this.second, (Function2) this.third, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
