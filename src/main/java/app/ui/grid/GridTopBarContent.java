/*
 * Draws the Material 3 top app bar for the grid screen. The title text comes from the string
 * resource titleRes, the navigation slot triggers onBack, and the pinned scroll behavior is handed
 * to the bar. It tracks no parameters in the changed mask.
 */
package app.ui.grid;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.PinnedScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.navigation.PopBackStackCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 2. It fills the bar's title with ResourceTextContent and its back button with
 * BackButtonContent, and passes topBarState through unchanged.
 */
public final class GridTopBarContent extends Lambda implements Function2 {
    public final PopBackStackCallback onBack;
    public final int titleRes;
    public final PinnedScrollBehavior topBarState;

    public GridTopBarContent(PinnedScrollBehavior topBarState, int titleRes, PopBackStackCallback onBack) {
        super(2);
        this.topBarState = topBarState;
        this.titleRes = titleRes;
        this.onBack = onBack;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Because none of the fields are compared here, the bar redraws whenever the caller's mask
        // does not report "unchanged" or skipping is not allowed.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping() == true) {
            composer.skipToGroupEnd();
        } else {
            // Each slot is wrapped with composableLambda under a fixed key, so the slot keeps its
            // identity across recompositions while its body is replaced by freshly built
            // ResourceTextContent and BackButtonContent objects holding the current titleRes and
            // onBack.
            AppBarKt.TopAppBar(ComposableLambdaKt.composableLambda(composer, 1375566425, true, new ResourceTextContent(this.titleRes)), null, ComposableLambdaKt.composableLambda(composer, 405675927, true, new BackButtonContent(this.onBack)), null, null, null, this.topBarState, composer, 390, 58);
        }
        return Unit.INSTANCE;
    }
}
