package app.ui.compose;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.ExitTransition;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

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
        // Kind 0 needs a String in target. Any other kind needs an ExitTransition there and is a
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
                EnterExitState phase = (EnterExitState) first;
                EnterExitState phase2 = (EnterExitState) second;
                EnterExitState postExit = EnterExitState.PostExit;
                // The result is true only when both phases are PostExit and the exit transition does
                // not hold. With (PostExit, PostExit) and hold true, it is false.
                return Boolean.valueOf(phase == postExit && phase2 == postExit && !((ExitTransition) this.target).getData().getHold());
        }
    }
}
