package app.ui.action;

import J.o0_2;

import O.E1_2;

import Q.i_2;

import androidx.compose.ui.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the arguments of one actionButton call and calls actionButton again with them when
 * invoked.
 */
public final class ActionButtonLambda extends Lambda implements Function2 {
    public final E1_2 colors;
    public final Function2<i_2, Integer, Unit> endContent;
    public final float elevation;
    public final boolean enabled;
    public final d_2 modifier;
    public final Function0<Unit> onClick;
    public final Function2<i_2, Integer, Unit> overflowContent;
    public final float pressedElevation;
    public final Function2<i_2, Integer, Unit> startContent;
    public final int changed;
    public final Y.a_2 content;

    public ActionButtonLambda(Y.a_2 content, d_2 modifier, boolean enabled, Function2 overflowContent, Function2 startContent, Function2 endContent, E1_2 colors, float elevation, float pressedElevation, Function0 onClick, int changed) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.overflowContent = overflowContent;
        this.startContent = startContent;
        this.endContent = endContent;
        this.colors = colors;
        this.elevation = elevation;
        this.pressedElevation = pressedElevation;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Bit 0 of the captured flags is forced on before they go to o0_2.e.
        int changed = o0_2.e(this.changed | 1);
        // These are the values actionButton stored after defaulting, so a replay reuses its
        // overflow, end content, colors, enabled and elevations rather than the first caller's.
        ActionButtons.actionButton(this.content, this.modifier, this.enabled, this.overflowContent, this.startContent, this.endContent, this.colors, this.elevation, this.pressedElevation, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
