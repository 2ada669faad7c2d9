/*
 * Replays a SwipeableActionsBox call from values fixed at construction. The constructor stores the
 * modifier, state, both action lists, threshold, background and content. Each invoke passes them
 * back to SwipeableActionsBox together with the composer it receives. The composer is the only
 * input that differs between invocations, and invoke casts the second argument away without
 * reading it.
 */
package app.swipe;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import me.saket.swipe.SwipeAction;
import me.saket.swipe.SwipeableActionsBoxKt;
import me.saket.swipe.SwipeableActionsState;

/**
 * Holds the arguments of one SwipeableActionsBox call and replays them unchanged each time it
 * is invoked.
 */
public final class SwipeActionsBoxRestart extends Lambda implements Function2 {
    /**
     * Forwarded to SwipeableActionsBox as the box content and never invoked here.
     */
    public final ComposableLambda content;
    /**
     * These are the flags from the first call. invoke ORs bit 0 into them on every run, so a
     * stored 6 reaches updateChangedFlags as 7.
     */
    public final int changed;
    public final List<SwipeAction> endActions;
    public final long backgroundUntilSwipeThreshold;
    public final Modifier modifier;
    public final List<SwipeAction> startActions;
    public final SwipeableActionsState state;
    public final float swipeThreshold;

    /**
     * super(2) gives the lambda arity two, which matches the composer and flags parameters of
     * invoke.
     */
    public SwipeActionsBoxRestart(Modifier modifier, SwipeableActionsState state, List startActions, List endActions, float swipeThreshold, long backgroundUntilSwipeThreshold, ComposableLambda content, int changed) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.startActions = startActions;
        this.endActions = endActions;
        this.swipeThreshold = swipeThreshold;
        this.backgroundUntilSwipeThreshold = backgroundUntilSwipeThreshold;
        this.content = content;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 of the captured flags is forced on before they go to RecomposeScopeImplKt.updateChangedFlags, whatever the first
        // caller passed; every other captured value is passed through as stored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // startActions and endActions have the same type, so passing them in swapped order would
        // still compile and would put the actions on the wrong sides.
        SwipeableActionsBoxKt.SwipeableActionsBox(this.modifier, this.state, this.startActions, this.endActions, this.swipeThreshold, this.backgroundUntilSwipeThreshold, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
