/*
 * The bar composable creates an instance after endRestartGroup and hands it to updateScope, so the
 * runtime can call invoke with a fresh Composer. invoke never reads its own int argument, and both
 * branches rebuild the flags only from the stored changed value. All fields are final, so a replay
 * uses the arguments of the composition that made the instance.
 */
package app.search.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block for two composables: variant 0 replays KinoshkaNavigationBar, and any other variant
 * replays ProvideTextStyle.
 */
public final class KinoshkaNavigationBarRestart extends Lambda implements Function2 {
    public final int variant;
    public final Object target;
    public final ComposableLambda content;
    public final int changed;

    public KinoshkaNavigationBarRestart(Object target, ComposableLambda content, int changed, int variant) {
        super(2);
        this.variant = variant;
        // target must be a modifier for variant 0 and a Function2 otherwise, or invoke throws
        // ClassCastException.
        this.target = target;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                // OR-ing 1 sets bit 0 of the captured flags before they are replayed.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                KinoshkaNavigationBarKt.KinoshkaNavigationBar((Modifier) this.target, this.content, composer, updatedChanged);
                break;
            default:
                // Here content fills ProvideTextStyle's first slot and target its second, the
                // reverse of their order in the constructor.
                TextKt.ProvideTextStyle(this.content, (Function2) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
