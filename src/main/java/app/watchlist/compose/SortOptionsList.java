/*
 * One Function1 with two unrelated jobs, picked by kind. Kind 0 is the LazyColumn content for the
 * sort options and adds one item per label, each built by TabItemContent with the shared tab-index
 * state. Any other kind is an alpha lookup for an enter or exit fade. The untyped tab and tabState
 * fields change meaning with kind: a label list and a MutableState for kind 0, an EnterTransition
 * and an ExitTransition otherwise.
 */
package app.watchlist.compose;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.outline.NullContentType;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two callbacks chosen by kind. 0 fills a LazyColumn from the list in tab. Any other value
 * maps an EnterExitState to the alpha its fade starts or ends at.
 */
public final class SortOptionsList extends Lambda implements Function1 {
    public final Object tab;
    public final Object tabState;
    public final int kind;

    /**
     * The argument order is (tab, kind, tabState), unlike the field order; SortDialogContent
     * passes (labels, 0, tabState).
     */
    public SortOptionsList(Object tab, int kind, Object tabState) {
        super(1);
        this.kind = kind;
        this.tab = tab;
        this.tabState = tabState;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) this.tab;
                int size = list.size();
                TabItemContent itemContent = new TabItemContent((MutableState) this.tabState, list);
                ComposableLambda composable = new ComposableLambdaImpl(423949628, itemContent, true);
                // One item per list entry, each composed by TabItemContent; an empty list adds no
                // items.
                scope.items(size, null, NullContentType.INSTANCE, composable);
                return Unit.INSTANCE;
            }
            default: {
                float value = 1.0f;
                Fade spec;
                // Ordinal 0 reads tab as an EnterTransition and ordinal 2 reads tabState as an
                // ExitTransition. Ordinal 1 gives no spec. Any other ordinal throws
                // NoWhenBranchMatchedException.
                switch (((EnterExitState) arg).ordinal()) {
                    case 0:
                        // The PreEnter state takes the enter fade's alpha, and with no fade set
                        // the result stays at the 1.0f default.
                        spec = ((EnterTransition) this.tab).getData().getFade();
                        break;
                    case 1:
                        // The Visible state is fully opaque.
                        spec = null;
                        break;
                    case 2:
                        // The PostExit state takes the exit fade's alpha.
                        spec = ((ExitTransition) this.tabState).getData().getFade();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // With no spec, the result stays 1.0f.
                if (spec != null) {
                    value = spec.getAlpha();
                }
                return value;
            }
        }
    }
}
