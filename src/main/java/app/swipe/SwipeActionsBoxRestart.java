package app.swipe;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the arguments of one SwipeActionsBox.content call and replays them unchanged each time it
 * is invoked.
 */
public final class SwipeActionsBoxRestart extends Lambda implements Function2 {
    public final ComposableLambda actionIconShape;
    public final int changed;
    public final List<SwipeAction> endActions;
    public final long gestureDisplacementThresholdPx;
    public final Modifier modifier;
    public final List<SwipeAction> startActions;
    public final SwipeState state;
    public final float swipeThreshold;

    public SwipeActionsBoxRestart(Modifier modifier, SwipeState state, List startActions, List endActions, float swipeThreshold, long gestureDisplacementThresholdPx, ComposableLambda actionIconShape, int changed) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.startActions = startActions;
        this.endActions = endActions;
        this.swipeThreshold = swipeThreshold;
        this.gestureDisplacementThresholdPx = gestureDisplacementThresholdPx;
        this.actionIconShape = actionIconShape;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the captured flags is forced on before they go to RecomposeScopeImplKt.updateChangedFlags, whatever the first
        // caller passed; every other captured value is passed through as stored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        long threshold = this.gestureDisplacementThresholdPx;
        SwipeActionsBox.content(this.modifier, this.state, this.startActions, this.endActions, this.swipeThreshold, threshold, this.actionIconShape, composer, changed);
        return Unit.INSTANCE;
    }
}
