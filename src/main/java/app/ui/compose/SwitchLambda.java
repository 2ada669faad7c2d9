package app.ui.compose;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import animation.Transition;
import animation.VisibilityPhase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kind 0 needs a String in target. Any other kind needs a Transition there and is a
        // predicate over two phases.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text((String) this.target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                VisibilityPhase phase = (VisibilityPhase) first;
                VisibilityPhase phase2 = (VisibilityPhase) second;
                VisibilityPhase postExit = VisibilityPhase.PostExit;
                // The result is true only when both phases are PostExit and the transition is not
                // idle. With (PostExit, PostExit) and idle true, it is false.
                return Boolean.valueOf(phase == postExit && phase2 == postExit && !((Transition) this.target).getState().idle);
        }
    }
}
