package app.ui.compose;

import animation.Transition;
import animation.VisibilityPhase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.Text;
import runtime.Composer;

public final class SwitchLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object errorMessage;

    public SwitchLambda(int i, Object obj) {
        super(2);
        this.kind = i;
        this.errorMessage = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 needs a String in errorMessage. Any other kind needs a Transition there and is a
        // predicate over two phases.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Text.render((String) this.errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                VisibilityPhase phase = (VisibilityPhase) obj;
                VisibilityPhase phase2 = (VisibilityPhase) obj2;
                VisibilityPhase postExit = VisibilityPhase.PostExit;
                // The result is true only when both phases are PostExit and the transition is not
                // idle. With (PostExit, PostExit) and idle true, it is false.
                return Boolean.valueOf(phase == postExit && phase2 == postExit && !((Transition) this.errorMessage).getState().idle);
        }
    }
}
