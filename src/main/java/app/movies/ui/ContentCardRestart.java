/*
 * Serves as the restart lambda for two composables. It keeps the change flags and two untyped
 * arguments, and on invoke it calls either ContentCard or PopulateVisibleList again on the
 * supplied composer. The second argument of invoke is never read, so the flags always come from
 * construction.
 */
package app.movies.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.DialogHostKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ContentCard (variant 0) or of DialogHostKt.PopulateVisibleList (any other
 * variant). variant decides how first and second are cast, so a mismatched pair throws
 * ClassCastException.
 */
public final class ContentCardRestart extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The constructor takes changed first and variant second, unlike the field order, so callers
     * must pass them in this order.
     */
    public ContentCardRestart(int changed, int variant, Object first, Object second) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                {
                    // Both branches set bit 0 on the captured changed value before passing it to
                    // RecomposeScopeImplKt.updateChangedFlags.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // first becomes the card's modifier and second its content lambda, with no
                    // check before the casts.
                    ContentCardKt.ContentCard((Modifier) first, (ComposableLambda) this.second, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // Here first must be a SnapshotStateList and second a List, and the same flag
                    // update as variant 0 is applied.
                    DialogHostKt.PopulateVisibleList((SnapshotStateList) first, (List) this.second, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
